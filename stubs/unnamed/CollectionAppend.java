package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt.addAll(collection, elements) (MutableCollections is the same). */
public class CollectionAppend {
    public static boolean addAll(Collection collection, Iterable<?> elements) {
        boolean changed = false;
        for (Object item : elements) {
            changed |= collection.add(item);
        }
        return changed;
    }
}
