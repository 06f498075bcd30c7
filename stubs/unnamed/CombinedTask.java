package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for Guava's CombinedFuture task: the combiner run on its executor once every input
 * is done; a failure to start it fails the combined future.
 */
public abstract class CombinedTask extends CancellableRunnable {
    public final Executor executor;
    public final SettableFutureValue future;

    protected CombinedTask(Executor executor, SettableFutureValue future) {
        this.executor = executor;
        this.future = future;
    }
}
