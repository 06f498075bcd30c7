package unnamed;

/** Compose foundation's LazyListScope.items(count, key, contentType, itemContent) under another name. */
public interface ItemListScope {
    void f(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }
}
