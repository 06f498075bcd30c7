package unnamed;

/**
 * Carries only a message, handed to BaseStateException's constructor.
 */
public final class StateException extends BaseStateException {

    public StateException(String message) {
        super(message);
    }
}
