/*
 * Checked exception that carries an integer error code beside its message; the message-and-cause
 * constructor fixes the code at 1.
 */
package unnamed;

public class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 1;
    }
}
