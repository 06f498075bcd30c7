/*
 * Holds one Thread and returns that same instance from getThread, as ThreadBase requires.
 */
package unnamed;

public final class ThreadWrapper extends ThreadBase {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
