package unnamed;

/** Stands in for koin-android's MissingAndroidContextException under the merged name the code uses. */
public final class SetupException extends RuntimeException {
    public SetupException(String message, byte kind) {
        super(message);
    }
}
