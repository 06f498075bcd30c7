package unnamed;

/** An element that a keyed comparator reads its key from. */
public interface KeyedItem {
    Object getKey();
}
