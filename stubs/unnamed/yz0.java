// Stand-in for ML Kit's ExecutorSelector: a gives the background executor that ML Kit tasks run on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class yz0 {
    private static final Executor background = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    public final Supplier<Object> a = () -> background;
}
