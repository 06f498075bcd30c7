package unnamed;

/** Stands in for a library's work posted on a HandlerOwner's handler. */
public interface PendingRunnable extends Runnable {
}
