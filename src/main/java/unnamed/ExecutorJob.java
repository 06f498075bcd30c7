/*
 * Aggregate task that, once all its futures complete, hands the pending combined task to that
 * task's own executor and reports a rejected submission through the task's future.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class ExecutorJob extends AggregateTask {
    public CombinedTask pendingTask;

    public ExecutorJob(FutureList futures, boolean propagateFailures, boolean keepResults) {
        super(futures, propagateFailures, keepResults);
    }

    @Override
    public final void handleAllCompleted() {
        CombinedTask task = this.pendingTask;
        if (task != null) {
            try {
                task.executor.execute(task);
            } catch (RejectedExecutionException e) {
                task.future.setException(e);
            }
        }
    }

    @Override
    public final void releaseResources(int i) {
        this.futures = null;
        // futures is dropped on every call, but the pending task is cleared only when i is 1.
        if (i == 1) {
            this.pendingTask = null;
        }
    }

    @Override
    public final void interruptTask() {
        CancellableRunnable task = this.pendingTask;
        if (task != null) {
            task.interrupt();
        }
    }
}
