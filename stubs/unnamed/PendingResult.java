package unnamed;

/** Stands in for Guava's ListenableFuture under the name the Mobile Ads code returns it by (see FutureValue). */
public interface PendingResult extends FutureValue {
}
