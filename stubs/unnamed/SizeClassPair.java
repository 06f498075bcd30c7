package unnamed;

/** Stands in for material3's WindowSizeClass: the window's width and height size classes. */
public final class SizeClassPair {
    public final PrimarySizeClass widthSizeClass;
    public final SecondarySizeClass heightSizeClass;

    public SizeClassPair(PrimarySizeClass widthSizeClass, SecondarySizeClass heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
