// Stand-in for Guava's ListenableFuture under another name (see FutureValue).
package unnamed;

public interface gg5 extends FutureValue {
}
