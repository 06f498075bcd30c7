package unnamed;

/** The base of the repo's IndexedItemFactory: an indexed view over a source (a gives the item at an index). */
public abstract class dt4 {
    public final aw4 source;

    protected dt4(aw4 source, byte kind) {
        this.source = source;
    }

    public abstract Object a(int index);
}
