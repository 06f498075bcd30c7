package unnamed;

/** Stands in for a navigation graph's node container: its nodes, by id, in a sparse array. */
public class ElementList {
    public final SparseValues elements = new SparseValues();
}
