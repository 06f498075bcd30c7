package unnamed;

/**
 * Stands in for an outlined string template (a + b + c), and for ML Kit's task executor: a task
 * run in the background, on one shared worker thread.
 */
public final class CommonUtils {
    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    private CommonUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Runs the task on the worker thread; the first argument (the task's kind) is unused. */
    public static void runInBackground(int kind, Runnable task) {
        BACKGROUND.execute(task);
    }
}
