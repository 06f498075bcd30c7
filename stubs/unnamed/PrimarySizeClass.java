package unnamed;

/** Stands in for material3's WindowWidthSizeClass. */
public enum PrimarySizeClass {
    Compact,
    Medium,
    Expanded
}
