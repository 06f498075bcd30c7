package unnamed;

/** Stands in for material3's WindowHeightSizeClass. */
public enum SecondarySizeClass {
    Compact,
    Medium,
    Expanded
}
