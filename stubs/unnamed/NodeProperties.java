package unnamed;

/** Stands in for Compose UI's SemanticsProperties keys that AccessibilityUtils reads. */
public final class NodeProperties {
    public static final String collectionInfo = "CollectionInfo";
    public static final String collectionItemInfo = "CollectionItemInfo";
    public static final String scrollToIndex = "ScrollToIndex";
    public static final String selected = "Selected";
}
