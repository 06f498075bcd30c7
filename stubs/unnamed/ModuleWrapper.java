package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stands in for Koin's FactoryInstanceFactory (a new instance on every resolve). */
public final class ModuleWrapper extends ModuleEntry {
    public ModuleWrapper(ServiceDefinition definition) {
        super(new FactoryInstanceFactory<>(definition.definition));
    }
}
