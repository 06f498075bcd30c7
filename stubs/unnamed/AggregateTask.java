// Stand-in for Guava's AggregateFuture: a future over the input futures; once init() has started
// it and all are done it calls handleAllCompleted, then releaseResources (1: all done);
// cancelling with interruption calls interruptTask.
package unnamed;

public abstract class AggregateTask extends SettableFutureValue {
    public FutureList futures;
    public final boolean propagateFailures;
    public final boolean keepResults;

    public AggregateTask(FutureList futures, boolean propagateFailures, boolean keepResults) {
        this.futures = futures;
        this.propagateFailures = propagateFailures;
        this.keepResults = keepResults;
    }

    /** Starts waiting on the input futures. */
    public void init() {
        FutureList inputs = futures;
        java.util.concurrent.atomic.AtomicInteger remaining = new java.util.concurrent.atomic.AtomicInteger(inputs.size());
        Runnable onDone = () -> {
            if (remaining.decrementAndGet() == 0) {
                handleAllCompleted();
                releaseResources(1);
            }
        };
        if (inputs.isEmpty()) {
            remaining.set(1);
            onDone.run();
        }
        for (FutureValue input : inputs) {
            input.a(onDone, InlineExecutor.INSTANCE);
        }
    }

    public abstract void handleAllCompleted();

    public abstract void releaseResources(int reason);

    public abstract void interruptTask();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && mayInterruptIfRunning) {
            interruptTask();
        }
        return cancelled;
    }
}
