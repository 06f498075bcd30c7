package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stands in for Koin's Scope: resolve is get(type, qualifier) on the real org.koin.core.scope.Scope. */
public final class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    /** Throws MissingDefinitionException (Koin's NoDefinitionFoundException) when nothing defines the type. */
    public final Object resolve(KClass<?> type, Qualifier qualifier) {
        try {
            return scope.get(type, qualifier, null);
        } catch (Exception e) {
            if (e instanceof NoDefinitionFoundException) {
                throw new MissingDefinitionException(e.getMessage());
            }
            throw e;
        }
    }
}
