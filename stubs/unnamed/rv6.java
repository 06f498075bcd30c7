// Stand-in for Guava's TimeoutFuture: takes q's outcome, or fails with a TimeoutException when the
// timer r fires first (see nk6).
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class rv6 extends ChainedFuture {
    public FutureValue q;
    public ScheduledFuture r;
}
