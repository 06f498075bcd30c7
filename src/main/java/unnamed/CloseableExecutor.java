/*
 * Executor service type that can also be closed through try-with-resources.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public interface CloseableExecutor extends ExecutorService, AutoCloseable {
}
