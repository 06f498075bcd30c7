/*
 * canResolve decides whether a request can be handled in a context, and resolve produces a
 * FutureValue for it.
 */
package unnamed;

public interface RouteResolver
{
    boolean canResolve(final RouteContext context, final RequestSpec request);
    
    FutureValue resolve(final RouteContext context, final RequestSpec request);
}
