// Stand-in for Guava's CatchingFuture (Futures.catching): a failure of input that is an instance
// of exceptionType is replaced by fallback's answer; anything else passes through.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ut6 extends ChainedFuture implements Runnable {
    private final FutureValue input;
    private final Class exceptionType;
    private final Mapper fallback;

    public ut6(FutureValue input, Class exceptionType, Mapper fallback) {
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
                set(fallback.apply(cause));
            } catch (Throwable t) {
                setException(t);
            }
        } catch (RuntimeException e) {
            setException(e);
        }
    }
}
