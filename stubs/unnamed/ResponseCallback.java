package unnamed;

/** Stands in for the receiver of ResponseAwaiter's answers: the last answer's state (2, or 3 for code 7). */
public final class ResponseCallback {
    public static int state;
}
