/*
 * Wraps another RouteResolver: resolve passes the delegate's future and the transformer to
 * FutureUtils.catchingWithExecutor on InlineExecutor.INSTANCE, and canResolve answers exactly as
 * the delegate does.
 */
package unnamed;

public final class DelegatingRetryPolicy implements RouteResolver {
    public final RouteResolver delegate;
    public final Mapper transformer;

    public DelegatingRetryPolicy(RouteResolver delegate, Mapper transformer) {
        this.delegate = delegate;
        this.transformer = transformer;
    }

    @Override
    public final FutureValue resolve(RouteContext ctx, RequestSpec spec) {
        return FutureUtils.catchingWithExecutor(
                delegate.resolve(ctx, spec),
                transformer,
                InlineExecutor.INSTANCE
        );
    }

    @Override
    public final boolean canResolve(RouteContext ctx, RequestSpec spec) {
        return delegate.canResolve(ctx, spec);
    }
}
