package unnamed;

import org.koin.core.context.GlobalContext;

/** Stands in for koin-compose's currentKoinScope(): the root scope of the started Koin. */
public final class DependencyScopes {
    public static DependencyScope current(Object composer) {
        return new DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
