// Stand-in for Guava's ImmediateFailedFuture (g = setException).
package unnamed;

public final class ev6 extends SettableFutureValue {
    public void g(Throwable throwable) {
        setException(throwable);
    }
}
