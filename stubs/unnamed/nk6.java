// Stand-in for the timer task of Guava's TimeoutFuture: run when the delegate completes or the
// timeout elapses, whichever is first.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class nk6 implements Runnable {
    public rv6 k;

    @Override
    public void run() {
        rv6 output = k;
        if (output == null) {
            return;
        }
        k = null;
        FutureValue delegate = output.q;
        if (delegate.isDone()) {
            output.setFuture(delegate);
        } else {
            output.setException(new TimeoutException("Timed out: " + delegate));
            delegate.cancel(true);
        }
        if (output.r != null) {
            output.r.cancel(false);
        }
    }
}
