package unnamed;

/** Compose UI's LayoutDirection as a text layout's input names it. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
