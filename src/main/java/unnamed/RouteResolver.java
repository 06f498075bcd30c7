package unnamed;

/**
 * Pairs a capability check with resolution for the same request and context.
 */
public interface RouteResolver
{
    boolean canResolve(final RouteRequest request, final RouteContext context);
    
    ResolvedRoute resolve(final RouteRequest request, final RouteContext context);
}
