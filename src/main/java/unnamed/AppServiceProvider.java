/*
 * Supplies a new TaskGroup on each get call. It builds the group from the held Application, one
 * fresh pull from each of the two dependency providers, and the config current at that moment,
 * which is passed to ConfigChecker.requireNonNull first.
 */
package unnamed;

import android.app.Application;

public final class AppServiceProvider implements ObjectSupplier {
    public final AppHolder appHolder;
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider settingsProvider;

    public AppServiceProvider(AppHolder applicationHolder, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.appHolder = applicationHolder;
        this.repositoryProvider = dependencyProvider;
        this.settingsProvider = dependencyProvider2;
    }

    @Override
    public final TaskGroup get() {
        Application application = (Application) this.appHolder.application;
        AppRepository appRepository = (AppRepository) this.repositoryProvider.get();
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.get();
        // Configs.current is read on every call, so each TaskGroup gets whatever config is current
        // when get runs, not when this provider was built.
        Config config = Configs.current;
        ConfigChecker.requireNonNull(config);
        return new TaskGroup(application, appRepository, settingsStore, config, (byte) 9);
    }
}
