package unnamed;

/**
 * Compose runtime helpers (R8 merged class): the compound-key-hash update of a layout node, which
 * remembers the hash in the node's group and sets it on the node; and a string join.
 */
public final class ComposeHelpers {
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
