package unnamed;

/** Stands in for Compose foundation's LazyLayoutItemProvider (the repo's LazyItemsAdapter is the list's). */
public interface LazyItemSource {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int indexOfKey(Object key);

    void RenderItem(int index, Object key, Composer composer, int changed);
}
