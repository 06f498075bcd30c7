/*
 * Static helpers that build and combine futures, plus an Android NetworkRequest builder. The
 * transform and catching helpers share one pattern. Each creates the derived future, registers it
 * on the input through lc4.b with the caller's executor, and returns it at once.
 */
package unnamed;

import android.net.NetworkRequest;
import android.util.Log;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class FutureUtils {

    public static final sh copy(sh registry) {
        // The element count comes from the new object result, not from registry; with a count of 0
        // the fresh object is returned unfilled.
        sh result = registry.c();
        int size = result.b();

        for (int i = 0; i < size; i++) {
            result.e(i, registry.a(i));
        }
        return result;
    }


    public static jf2 buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();

        for (int capability : capabilities) {
            // A capability the builder rejects with IllegalArgumentException is skipped. A warning
            // is logged only when logger.j is at most 5, the value of Log.WARN. Transport types
            // have no such guard, so their exceptions propagate.
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException ex) {
                d42 logger = d42.j();
                String tag = jf2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.j <= 5) {
                    Log.w(tag, message, ex);
                }
            }
        }
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest request = builder.build();

        return new jf2(Objects.requireNonNull(request));
    }

    public static ut6 createTransform(final FutureValue input,
                                      final Class cls,
                                      final Mapper function,
                                      Executor executor) {
        ut6 future = new ut6(input, cls, function);
        input.a(future, lc4.b(executor, future));
        return future;
    }

    public static tt6 createTransformWith(FutureValue input,
                                          Class cls,
                                          AsyncTransform function,
                                          Executor executor) {
        tt6 future = new tt6(input, cls, function);
        input.a(future, lc4.b(executor, future));
        return future;
    }


    public static ev6 immediateFailedFuture(Throwable throwable) {
        // getClass() makes a null throwable fail with NullPointerException before any future is
        // created.
        throwable.getClass();
        ev6 future = new ev6();
        future.g(throwable);
        return future;
    }

    public static fv6 immediateFuture(Object object) {
        fv6 future;
        // Every null value shares the single fv6.k instance, while any other value gets a new fv6.
        if (object == null) {
            future = fv6.k;
        } else {
            future = new fv6(object);
        }
        return future;
    }
    public static tv6 submitTask(qu6 callable, Executor executor) {
        tv6 task = new tv6();
        // The work is attached to task.q before execute, so it is in place even if the executor
        // runs the task at once on another thread.
        task.q = new sv6(task, callable);
        executor.execute(task);
        return task;
    }
    public static ku6 catchingWithExecutor(FutureValue input, Mapper function,
                                           Executor executor) {
        ku6 future = new ku6(input, function);
        input.a(future, lc4.b(executor, future));
        return future;
    }

    public static ju6 catchingWith(FutureValue input, AsyncTransform function, Executor executor) {
        int state = lu6.s;

        // A null executor fails here with NullPointerException before the future is built.
        executor.getClass();

        ju6 future = new ju6(input, function);
        input.a(future, lc4.b(executor, future));
        return future;
    }

    public static FutureValue withTimeout(FutureValue delegate, long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutor) {
        if (delegate.isDone()) {
            return delegate;
        }
        rv6 output = new rv6();
        output.q = delegate;
        // A delegate that is already finished has been returned itself with no timer. Otherwise an
        // nk6 pointing at output is scheduled after the timeout and also added as a listener on
        // the delegate via wu6.INSTANCE. The scheduled handle is saved in output.r before that
        // listener is added.
        nk6 timeoutTask = new nk6();
        timeoutTask.k = output;
        output.r = scheduledExecutor.schedule(timeoutTask, timeout, timeUnit);
        delegate.a(timeoutTask, wu6.INSTANCE);
        return output;
    }

    public static Object getDoneUnchecked(Future future) throws ExecutionException {
        if (future.isDone()) {
            return dr7.c(future);
        }
        // When the future is not done, s6.q receives the formatted message, and the method returns
        // null if that call returns.
        s6.q(yp7.c("Future was expected to be done: %s", future));
        return null;
    }

    /** Waits for the future and gives its result (Play services' Tasks.await). */
    public static Object await(Future future) throws ExecutionException, InterruptedException {
        return future.get();
    }

    public static Object getUnchecked(gg5 future) {
        try {
            return dr7.c(future);
        } catch (ExecutionException e) {
            // An Error cause is rethrown wrapped in fh0, and any other cause in a80; exceptions
            // other than ExecutionException thrown by dr7.c pass through unchanged.
            if (e.getCause() instanceof Error) {
                throw new fh0((Error) e.getCause());
            }
            throw new a80(e.getCause());
        }
    }


}
