// Stand-in for Guava's SettableFuture / AbstractFuture: a FutureValue completed by set or
// setException, on java.util.concurrent.CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class SettableFutureValue extends CompletableFuture implements PendingResult, SettableResult {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** Completes this future as source completes (result, failure or cancellation). */
    public void setFuture(FutureValue source) {
        source.a(() -> {
            if (source.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(dr7.c(source));
            } catch (ExecutionException e) {
                setException(e.getCause());
            }
        }, InlineExecutor.INSTANCE);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
