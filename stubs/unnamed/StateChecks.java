package unnamed;

/** Stands in for the flag store's misuse check: a flag read before the store is set up. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void reportMissingHolder() {
        throw new IllegalStateException("Flags are read before the flag store is set up");
    }
}
