package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

/**
 * Stands in for Koin's KoinApplication under the merged name the code uses (kind 6, the one
 * ArkFlightBookApp builds); it hands on to a real org.koin.core.KoinApplication.
 */
public final class OutputWriter {
    public final KoinApplication koinApplication;
    /** The instance registry: an OutputWriter whose registry is the map of loaded definitions. */
    public final Object registry;

    public OutputWriter(byte kind) {
        this.koinApplication = KoinApplication.Companion.init();
        this.registry = new OutputWriter(koinApplication.getKoin().getInstanceRegistry().getInstances());
    }

    private OutputWriter(Object registry) {
        this.koinApplication = null;
        this.registry = registry;
    }

    /**
     * Loads ModuleDefinitions. The application published as JobKey.application becomes the global
     * one first; once stopped (GlobalContext.stopKoin closes its root scope) it is no longer the
     * started one, so the next process start starts Koin again.
     */
    public final void loadModules(List modules) {
        if (JobKey.application == this && GlobalContext.INSTANCE.getKoinApplicationOrNull() != koinApplication) {
            GlobalContext.INSTANCE.startKoin(koinApplication);
            koinApplication.getKoin().getScopeRegistry().getRootScope().registerCallback(scope -> {
                if (JobKey.application == this) {
                    JobKey.application = null;
                }
            });
        }
        List<Module> loaded = new ArrayList<>();
        for (Object module : modules) {
            loaded.add(((ModuleDefinition) module).module);
        }
        koinApplication.modules(loaded);
    }

    public final void createEagerInstances() {
        koinApplication.createEagerInstances();
    }
}
