package unnamed;

/** R8 merged holder: the runtime's compound-key-hash update of a layout node, and a message concatenation. */
public final class Outlines {
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
