package unnamed;

/** Stands in for Compose UI's LayoutDirection as the repo's placement code names it. */
public enum LayoutDirection implements mu1 {
    Ltr,
    Rtl
}
