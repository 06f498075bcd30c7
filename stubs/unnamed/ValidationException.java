package unnamed;

/** Stands in for kotlinx-datetime's DateTimeFormatException: text that gives no complete value. */
public final class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
