package unnamed;

import org.koin.core.module.Module;

/** Stands in for Koin's Module (f92 is the same); definitions go to a real org.koin.core.module.Module. */
public class ModuleDefinition {
    public final Module module = new Module();

    /** Adds a single (ModuleEntry) or factory (ModuleWrapper) definition. */
    public final void register(ModuleEntry entry) {
        module.indexPrimaryType(entry.factory);
    }
}
