// Stand-in for Guava's TransformFuture (Futures.transform): input's value through the function;
// a failure of input passes through.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ku6 extends ChainedFuture implements Runnable {
    private final FutureValue input;
    private final Mapper function;

    public ku6(FutureValue input, Mapper function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        try {
            set(function.apply(dr7.c(input)));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
