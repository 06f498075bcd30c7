// Stand-in for Guava's InterruptibleTask: a task whose running thread can be interrupted.
package unnamed;

public abstract class CancellableRunnable implements Runnable {
    private volatile Thread runner;

    @Override
    public final void run() {
        runner = Thread.currentThread();
        try {
            runInterruptibly();
        } finally {
            runner = null;
        }
    }

    public abstract void runInterruptibly();

    public void interrupt() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
