// Stand-in for Guava's AsyncCatchingFuture (Futures.catchingAsync): like ut6, but the fallback
// gives a future whose outcome this one takes.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class tt6 extends ChainedFuture implements Runnable {
    private final FutureValue input;
    private final Class exceptionType;
    private final AsyncTransform fallback;

    public tt6(FutureValue input, Class exceptionType, AsyncTransform fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        try {
            set(dr7.c(input));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (!exceptionType.isInstance(cause)) {
                setException(cause);
                return;
            }
            try {
                setFuture(fallback.apply(cause));
            } catch (Throwable t) {
                setException(t);
            }
        } catch (RuntimeException e) {
            // A RuntimeException here never reaches the fallback, even when it is of the caught
            // type, unlike Guava, which tests it against exceptionType too.
            setException(e);
        }
    }
}
