package unnamed;

/**
 * Stands in for Compose foundation's LazyListIntervalContent as the item provider reads it: the
 * item count (getInfo().itemCount), each item's key and content type, and its content.
 */
public interface ItemsProvider {
    Info getInfo();

    Object getKey(int index);

    Object getContentType(int index);

    /** Composes the item at the index (LazyItemScope, index, composer, changed). */
    void item(int index, Object composer);

    /** The count of items. */
    final class Info {
        public final int itemCount;

        public Info(int itemCount) {
            this.itemCount = itemCount;
        }
    }
}
