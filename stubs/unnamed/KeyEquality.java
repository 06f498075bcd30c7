package unnamed;

/** Stands in for Compose UI's TextRange equality (packed start and end). */
public final class KeyEquality {
    private KeyEquality() {
    }

    public static boolean sameKeys(long first, long second) {
        return first == second;
    }
}
