package unnamed;

/** A supplier of new mutable lists (R8 name; EmptyListFactory is one). */
public interface ComposeFactory2 {
    Object newListInstance();
}
