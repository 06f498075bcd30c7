package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.addAll: see CollectionAppend. */
public final class MutableCollections extends CollectionAppend {
}
