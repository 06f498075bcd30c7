package unnamed;

/** Stands in for Compose UI's Key equality. */
public final class KeyId {
    private KeyId() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
