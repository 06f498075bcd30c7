// Stand-in for Guava's AsyncTransformFuture (Futures.transformAsync): input's value through the
// function, whose future gives this one's outcome.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ju6 extends ChainedFuture implements Runnable {
    private final FutureValue input;
    private final AsyncTransform function;

    public ju6(FutureValue input, AsyncTransform function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        try {
            setFuture(function.apply(dr7.c(input)));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
