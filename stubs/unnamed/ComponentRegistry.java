package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** Stands in for the scope qualifier a definition belongs to; ROOT is Koin's root scope qualifier. */
public final class ComponentRegistry {
    public static final ComponentRegistry ROOT = new ComponentRegistry(ScopeRegistry.Companion.getRootScopeQualifier());
    public final Qualifier qualifier;

    private ComponentRegistry(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
