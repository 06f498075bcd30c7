package unnamed;

import java.io.IOException;
import java.io.Writer;

/** Stands in for a CSV library's row writer: rows of fields, comma separated, CRLF terminated. */
public final class CsvWriter {
    public final Writer out;

    public CsvWriter(Writer out) {
        this.out = out;
    }

    public void writeRow(Iterable<?> row) throws IOException {
        boolean first = true;
        for (Object field : row) {
            if (!first) {
                out.write(',');
            }
            first = false;
            String text = field == null ? "" : field.toString();
            if (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
                text = '"' + text.replace("\"", "\"\"") + '"';
            }
            out.write(text);
        }
        out.write("\r\n");
    }
}
