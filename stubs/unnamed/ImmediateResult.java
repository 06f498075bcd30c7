// Stand-in for Guava's ImmediateFuture under another name: a future already done (see fv6);
// EMPTY is the future of null.
package unnamed;

public interface ImmediateResult extends FutureValue {
    ImmediateResult EMPTY = fv6.k;
}
