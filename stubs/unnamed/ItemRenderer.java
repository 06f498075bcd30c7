package unnamed;

/** Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content composes in the item's place. */
public final class ItemRenderer {
    public static void renderItem(Object key, int index, Object pinnedItems, Object content, UiComposer composer, int changed) {
        standin.compose.Widgets.content(content, composer);
    }
}
