package unnamed;

/** The cache field of one material icon (built on first use by its getter). */
public final class oc6 {
    public static rk1 b;
}
