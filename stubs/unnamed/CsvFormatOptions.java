package unnamed;

import java.io.IOException;
import java.util.List;

/** Stands in for a CSV library's writeRow(row) under its R8 holder name. */
public final class CsvFormatOptions {
    private CsvFormatOptions() {
    }

    public static void e(CsvWriter writer, List row) throws IOException {
        writer.writeRow(row);
    }
}
