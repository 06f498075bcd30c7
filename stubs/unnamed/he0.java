package unnamed;

/** Compose UI's ContentScale.Companion under its R8 name (a = Fit, b = Crop): kept as data, nothing is drawn. */
public final class he0 {
    public static final String a = "Fit";
    public static final String b = "Crop";
}
