package unnamed;

/** Compose UI's LayoutDirection under its R8 name (what a Density scope reports). */
public interface mu1 {
}
