package unnamed;

/** Records a creation trace: the throwable keeps the stack it was made at, so nothing more is kept. */
public final class StackTraceHelper {
    private StackTraceHelper() {
    }

    public static void record(Throwable trace) {
        trace.fillInStackTrace();
    }
}
