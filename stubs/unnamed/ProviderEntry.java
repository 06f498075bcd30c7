package unnamed;

/** Stand-in for a Mobile Ads registered mediation entry, which resolves routes itself. */
public interface ProviderEntry extends RouteResolver {
}
