// Stand-in for the task that Guava's Futures.submit runs (a Callable).
package unnamed;

import java.util.concurrent.Callable;

public interface qu6 extends Callable {
}
