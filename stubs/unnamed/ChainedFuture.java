// Stand-in for Guava's FluentFuture: wrap(future) gives future itself when it is one already,
// else a ChainedFuture that takes its outcome.
package unnamed;

public class ChainedFuture extends SettableFutureValue {
    public static ChainedFuture wrap(FutureValue future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chained = new ChainedFuture();
        chained.setFuture(future);
        return chained;
    }
}
