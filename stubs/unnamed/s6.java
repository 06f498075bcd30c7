package unnamed;

/**
 * Stands in for two throw helpers R8 outlined from library code: a failed require (h, an
 * IllegalArgumentException) and a failed check (q, an IllegalStateException).
 */
public final class s6 {
    private s6() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
