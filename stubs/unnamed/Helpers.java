package unnamed;

/** Stands in for an outlined string template: message + value. */
public final class Helpers {
    private Helpers() {
    }

    public static String formatWithInt(int value, String message) {
        return message + value;
    }

    /** message + value + suffix, the template of a float argument. */
    public static String formatWithFloat(String message, float value, String suffix) {
        return message + value + suffix;
    }

    /** Sets a layout node's compound key hash: see {@link ComposeHelpers#applyKeyHash}. */
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
