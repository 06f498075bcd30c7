// Stands in for Ktor's byte channel read/flush completion handle (the waiter that a suspended
// read leaves behind): it is resumed with success or an error and can report a recorded failure.
package unnamed;

public interface ReadOutcome {
    void resumeWithError(Throwable cause);

    void resumeWithSuccess();

    Throwable getFailure();
}
