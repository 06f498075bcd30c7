package unnamed;

/** A detail line of a summary item: its name, its value (shown as "?" when null) and its two counts. */
public final class DetailEntry {
    public final String name;
    public final Object value;
    public final int primaryCount;
    public final int secondaryCount;

    public DetailEntry(String name, Object value, int primaryCount, int secondaryCount) {
        this.name = name;
        this.value = value;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
