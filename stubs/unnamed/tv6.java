// Stand-in for Guava's TrustedListenableFutureTask: running it runs its task q.
package unnamed;

public final class tv6 extends SettableFutureValue implements Runnable {
    public sv6 q;

    @Override
    public void run() {
        sv6 task = q;
        if (task != null) {
            task.run();
        }
        q = null;
    }
}
