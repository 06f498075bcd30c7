// Stand-in for Guava's ImmediateFuture; k is the future of null.
package unnamed;

public final class fv6 extends SettableFutureValue implements ImmediateResult, ResultFuture {
    public static final fv6 k = new fv6(null);

    public fv6(Object value) {
        set(value);
    }
}
