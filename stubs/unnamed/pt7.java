package unnamed;

/** The cache field of one material icon (built on first use by its getter). */
public final class pt7 {
    public static rk1 a;
}
