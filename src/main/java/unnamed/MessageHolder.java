/*
 * Holds an optional MessageValue: getMessage returns its toString, or an empty string when none is
 * set, and clear drops it.
 */
package unnamed;

public final class MessageHolder extends MessageBase {
    public MessageValue message;

    @Override
    public final String getMessage() {
        MessageValue messageValue = this.message;
        return messageValue == null ? "" : messageValue.toString();
    }

    @Override
    public final void clear() {
        this.message = null;
    }
}
