package unnamed;

/** Compose UI's Color equality (Color.equals-impl0). */
public final class ColorEquality {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
