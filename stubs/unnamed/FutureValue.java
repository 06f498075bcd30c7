// Stand-in for Guava's ListenableFuture: a Future that runs listeners when it completes
// (a = addListener).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureValue extends Future {
    void a(Runnable listener, Executor executor);
}
