package unnamed;

import java.util.List;

/** One row of an OCR'd sheet: its words (ValueHolder), left to right. */
public final class ColumnData {
    public final List words;

    public ColumnData(List words) {
        this.words = words;
    }
}
