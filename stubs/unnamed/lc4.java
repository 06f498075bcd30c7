// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor: a task the executor rejects
// fails the future instead of the caller.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class lc4 {
    public static Executor b(Executor executor, SettableFutureValue future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
