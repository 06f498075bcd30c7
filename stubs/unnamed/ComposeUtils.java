package unnamed;

/** Compose runtime helpers (R8 merged class): the node key-hash update, and a string join. */
public final class ComposeUtils {
    public static void updateNode(int hash, UiComposer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** The compose view (a ComposeHost) that an embedded view's focus node belongs to. */
    public static Object hostOf(FocusTargetHost host) {
        return host.owner;
    }
}
