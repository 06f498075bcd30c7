package unnamed;

/** Stands in for Compose UI's LayoutDirection. */
public enum WritingDirection {
    Ltr,
    Rtl
}
