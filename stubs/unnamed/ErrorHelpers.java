package unnamed;

/** Stands in for Kotlin's outlined throw helpers: see ErrorHelper. */
public final class ErrorHelpers extends ErrorHelper {
    private ErrorHelpers() {
        super((byte) 0);
    }

    public static void throwIllegalArgument(Object message) {
        illegalArgument(message);
    }
}
