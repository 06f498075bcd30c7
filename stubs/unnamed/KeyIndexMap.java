package unnamed;

/** Stands in for Compose foundation's LazyLayoutKeyIndexMap: the index of a key and the key of an index. */
public interface KeyIndexMap {
    int indexOf(Object key);

    Object keyAt(int index);
}
