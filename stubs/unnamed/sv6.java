// Stand-in for the task inside Guava's TrustedListenableFutureTask: calls the callable and
// completes the future with its result or failure.
package unnamed;

public final class sv6 implements Runnable {
    public final tv6 future;
    public final qu6 callable;

    public sv6(tv6 future, qu6 callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        try {
            future.set(callable.call());
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
