package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/**
 * Stands in for Koin's BeanDefinition: the factory is called with the resolving scope as a
 * DependencyScope and the parameters.
 */
public final class ServiceDefinition {
    public final BeanDefinition<Object> definition;

    public ServiceDefinition(ComponentRegistry scope, ClassKey type, Function2 factory, ScopeType kind) {
        this.definition = new BeanDefinition<>(scope.qualifier, type, null,
                (resolving, parameters) -> factory.invoke(new DependencyScope(resolving), parameters),
                Kind.valueOf(kind.name()), CollectionsKt.emptyList());
    }
}
