package unnamed;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/** Stands in for Koin's SingleInstanceFactory (one instance per container); ModuleWrapper is the factory kind. */
public class ModuleEntry {
    public final InstanceFactory<Object> factory;

    public ModuleEntry(ServiceDefinition definition) {
        this(new SingleInstanceFactory<>(definition.definition));
    }

    ModuleEntry(InstanceFactory<Object> factory) {
        this.factory = factory;
    }
}
