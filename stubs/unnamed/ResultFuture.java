// Stand-in for Guava's ListenableFuture as a retrying step hands it back (see FutureValue).
package unnamed;

public interface ResultFuture extends FutureValue {
}
