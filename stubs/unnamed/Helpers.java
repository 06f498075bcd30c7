package unnamed;

/** Stands in for an outlined string template: message + value. */
public final class Helpers {
    private Helpers() {
    }

    public static String formatWithInt(int value, String message) {
        return message + value;
    }
}
