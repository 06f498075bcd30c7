package unnamed;

/** Stands in for an argument check (Guava-style checkArgument): fails on false. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
