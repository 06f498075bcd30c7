package unnamed;

/** One entry of an indexed source: the source and the entry's index. */
public final class er6 {
    public final aw4 source;
    public final int index;

    public er6(aw4 source, int index) {
        this.source = source;
        this.index = index;
    }
}
