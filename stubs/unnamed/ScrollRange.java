package unnamed;

/** Stands in for Compose UI's CollectionInfo: a collection's row and column counts. */
public final class ScrollRange {
    public final int rowCount;
    public final int columnCount;

    public ScrollRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
