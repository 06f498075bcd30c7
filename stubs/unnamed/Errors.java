package unnamed;

/** Stands in for Kotlin's outlined throw helpers: see ErrorHelper. */
public final class Errors extends ErrorHelper {
    private Errors() {
        super((byte) 0);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** message + value. */
    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
