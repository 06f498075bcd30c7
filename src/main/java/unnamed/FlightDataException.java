/*
 * Checked exception for flight data that carries either a cause or a message.
 */
package unnamed;

public final class FlightDataException extends Exception {
    public FlightDataException(Throwable cause) {
        super(cause);
    }

    public FlightDataException(String message) {
        super(message);
    }
}
