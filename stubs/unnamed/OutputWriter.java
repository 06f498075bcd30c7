package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.extension.KoinExtension;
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
        // Closing it (stopKoin) ends the started application, as the real GlobalContext forgets it.
        koinApplication.getKoin().getExtensionManager().registerExtension("standin.started", new KoinExtension() {
            @Override
            public void onRegister(Koin koin) {
            }

            @Override
            public void onClose() {
                if (JobKey.application == OutputWriter.this) {
                    JobKey.application = null;
                }
            }
        });
    }

    private OutputWriter(Object registry) {
        this.koinApplication = null;
        this.registry = registry;
    }

    /** Loads ModuleDefinitions. The application published as JobKey.application becomes the global one first. */
    public final void loadModules(List modules) {
        if (JobKey.application == this && GlobalContext.INSTANCE.getKoinApplicationOrNull() != koinApplication) {
            GlobalContext.INSTANCE.startKoin(koinApplication);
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
