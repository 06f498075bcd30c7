// Stand-in for Guava's Uninterruptibles.getUninterruptibly: waits for a future through interrupts.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class dr7 {
    public static Object c(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
