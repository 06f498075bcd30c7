/*
 * Looks up a RouteResolver by name in resolvers first, for any kind. On a miss, kind 4 tries
 * entries and then fallbackResolvers, and kind 1 asks the source from lazySource, but only when
 * config.dynamicProvider is set. A result found outside resolvers is wrapped in a
 * DelegatingRetryPolicy with a ResolverTransformer; any other kind, or a miss everywhere, gives
 * null.
 */
package unnamed;

import java.util.Map;

public final class ProviderRegistry implements ProviderSource {
    public final Map resolvers;
    public final Map fallbackResolvers;
    public final Map entries;
    public final LazyProvider lazySource;
    public final ProviderConfig config;

    public ProviderRegistry(Map map, Map map2, Map map3, LazyProvider lazyProvider, ProviderConfig providerConfig) {
        this.resolvers = map;
        this.fallbackResolvers = map2;
        this.entries = map3;
        this.lazySource = lazyProvider;
        this.config = providerConfig;
    }

    @Override
    public final RouteResolver resolve(int i, String str) {
        // A direct hit is returned unwrapped, whatever the kind.
        RouteResolver routeResolver = (RouteResolver) this.resolvers.get(str);
        if (routeResolver != null) {
            return routeResolver;
        }
        if (i != 1) {
            if (i != 4) {
                return null;
            }
            // For the same name, entries take precedence over fallbackResolvers; the two wraps
            // pass different ResolverTransformer arguments, 5 and 6.
            ProviderEntry providerEntry = (ProviderEntry) this.entries.get(str);
            if (providerEntry != null) {
                return new DelegatingRetryPolicy(providerEntry, new ResolverTransformer((byte) 5));
            }
            RouteResolver routeResolver2 = (RouteResolver) this.fallbackResolvers.get(str);
            if (routeResolver2 != null) {
                return new DelegatingRetryPolicy(routeResolver2, new ResolverTransformer((byte) 6));
            }
            return null;
        } else if (this.config.dynamicProvider == null) {
            return null;
        } else {
            // lazySource is read only on this path, so it is not fetched unless kind 1 misses
            // resolvers while dynamicProvider is set.
            RouteResolver resolve = ((ProviderSource) this.lazySource.get()).resolve(i, str);
            if (resolve != null) {
                return new DelegatingRetryPolicy(resolve, new ResolverTransformer((byte) 6));
            }
            return null;
        }
    }
}
