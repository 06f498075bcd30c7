/*
 * Application entry point. On creation it starts the dependency container once, configures the
 * osmdroid map library with storage under the cache directory, connects billing, schedules a
 * periodic SyncWorker, and launches two startup coroutines on an app-wide scope. Four lazy
 * delegates are set up in the constructor and resolve only when first read; onCreate reads the
 * billing and flight data ones. Every step after the container block runs on each onCreate,
 * whether or not the container was already present.
 */
package fr.jaldevik.arkflightbook;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.work.impl.model.WorkSpec;

import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService;
import fr.jaldevik.arkflightbook.sync.SyncWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import unnamed.CoroutineLauncher;
import unnamed.Lazies;
import unnamed.AlreadyStartedException;
import unnamed.CollectionOps;
import unnamed.ArrayUtils;
import unnamed.WorkConstraints;
import unnamed.BackgroundStartupJob;
import unnamed.CoroutineScopeRef;
import unnamed.CoroutineContexts;
import unnamed.ModuleDefinition;
import unnamed.AppContextHolder;
import unnamed.PeriodicRequest;
import unnamed.LogLevel;
import unnamed.NetworkRequestHolder;
import unnamed.EmptyListHolder;
import unnamed.Durations;
import unnamed.MonotonicClock;
import unnamed.StringUtil;
import unnamed.ContextOps;
import unnamed.JobRef;
import unnamed.WorkScheduler;
import unnamed.BillingStateCallback;
import unnamed.DefaultDispatcher;
import unnamed.ScopeFactory;
import unnamed.SubscriptionBilling;
import unnamed.WorkRequestBuilder;
import unnamed.SupervisorJobs;
import unnamed.PeriodicWorkBuilder;
import unnamed.DispatcherProvider;
import kotlin.Lazy;
import unnamed.JobKey;
import unnamed.ModuleDeclaration;
import unnamed.OutputWriter;
import unnamed.LazyInitMode;
import unnamed.AppStartupJob;
import unnamed.AppModules;
import unnamed.ServiceLazyInit;
import unnamed.DurationFormat;

public final class ArkFlightBookApp extends Application {
    public static final int $stable = 0;
    /**
     * appScope combines a fresh parent job with the background context, and both startup
     * coroutines in onCreate run in it.
     */
    public final CoroutineScopeRef appScope;
    public final Lazy backupService$delegate;
    public final Lazy flightDataApi$delegate;
    public final Lazy settingsRepository$delegate;
    public final Lazy cloudSyncService$delegate;

    public ArkFlightBookApp() {
        JobRef parentJob = SupervisorJobs.create();
        DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        this.appScope = ScopeFactory.scopeOf(ContextOps.plus(parentJob, CoroutineContexts.BACKGROUND));
        // SYNCHRONIZED mode runs each initializer at most once, even when several threads read a
        // delegate for the first time at once.
        LazyInitMode lazyMode = LazyInitMode.SYNCHRONIZED;
        this.backupService$delegate = Lazies.lazy(lazyMode, new ServiceLazyInit(this, (byte) 0));
        this.flightDataApi$delegate = Lazies.lazy(lazyMode, new ServiceLazyInit(this, (byte) 1));
        this.settingsRepository$delegate = Lazies.lazy(lazyMode, new ServiceLazyInit(this, (byte) 2));
        this.cloudSyncService$delegate = Lazies.lazy(lazyMode, new ServiceLazyInit(this, (byte) 3));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The application context is stored in AppContextHolder before any other startup step.
        AppContextHolder.context = getApplicationContext();
        JobKey lock = JobKey.INSTANCE;
        // The start block runs only while no application is registered. The check is repeated
        // under the lock, where an application registered in the meantime raises
        // AlreadyStartedException instead of starting a second one.
        if (JobKey.application == null) {
            List modules = EmptyListHolder.EMPTY;
            if (JobKey.application == null) {
                synchronized (lock) {
                    OutputWriter app = new OutputWriter((byte) 6);
                    if (JobKey.application != null) {
                        throw new AlreadyStartedException("A Koin Application has already been started");
                    }
                    // The new application is registered before its modules load. A starter waiting
                    // on the lock will therefore find it set and fail.
                    JobKey.application = app;
                    LogLevel infoLevel = LogLevel.INFO;
                    LogLevel loggerLevel = LogLevel.NONE;
                    // inlined check of the logger's level before an info message
                    if (loggerLevel.compareTo(infoLevel) <= 0) {
                        loggerLevel.compareTo(infoLevel);
                    }
                    // A module definition filled in by a declaration that holds this Application
                    // is loaded before the modules from AppModules.all().
                    ModuleDeclaration configured = new ModuleDeclaration(this, (byte) 17);
                    ModuleDefinition appDeclaration = new ModuleDefinition();
                    configured.invoke(appDeclaration);
                    app.loadModules(ArrayUtils.listOf(appDeclaration));
                    List modules2 = AppModules.all();
                    // Both branches load the same modules. The timed branch also measures elapsed
                    // time and reads the registry size around the load.
                    if (loggerLevel.compareTo(infoLevel) <= 0) {
                        long startTime = MonotonicClock.now();
                        app.loadModules(modules2);
                        long startedIn = Durations.elapsedSince(startTime);
                        int startedContexts = ((ConcurrentHashMap)((OutputWriter)app.registry).registry).size();
                        DurationFormat.inMilliseconds(startedIn);
                    } else {
                        app.loadModules(modules2);
                    }
                    // Eager instances are created only after every module has been loaded.
                    app.createEagerInstances();
                }
            }
        }
        // osmdroid settings are loaded from the private osmdroid preferences. The base path and
        // tile cache both sit under the cache directory, giving cacheDir/osmdroid/tiles for tiles.
        // Downloads use 4 threads and a queue of at most 40.
        IConfigurationProvider config = Configuration.getInstance();
        SharedPreferences sharedPreferences = this.getSharedPreferences("osmdroid", 0);
        config.load(this, sharedPreferences);
        config.setUserAgentValue("ArkFlightBook/1.17 (Android; fr.jaldevik.arkflightbook)");
        File file = new File(this.getCacheDir(), "osmdroid");
        config.setOsmdroidBasePath(file);
        File file2 = new File(this.getCacheDir(), "osmdroid/tiles");
        config.setOsmdroidTileCache(file2);
        config.setTileDownloadThreads((short)4);
        config.setTileDownloadMaxQueueSize((short)40);
        // Reading the delegate builds the billing object on first access, and its billing client
        // then starts connecting with a callback that holds it.
        SubscriptionBilling subscriptionBilling = (SubscriptionBilling)this.backupService$delegate.getValue();
        subscriptionBilling.billingClient.startConnection(new BillingStateCallback(subscriptionBilling, (byte) 4));
        // SyncWorker repeats every 6 hours. The constraints are written into the work spec before
        // build, and the request is enqueued under the unique name cloud_backup_sync.
        WorkRequestBuilder constraints = (WorkRequestBuilder)new PeriodicWorkBuilder(SyncWorker.class, 6L, TimeUnit.HOURS);
        Object constraints2 = NetworkRequestHolder.defaultRequest;
        LinkedHashSet emptySet = new LinkedHashSet<>();
        NetworkRequestHolder networkType = new NetworkRequestHolder(null);
        Set contentUriTriggers = CollectionOps.toSet(emptySet);
        WorkConstraints constraints3 = new WorkConstraints(networkType, 2, false, false, false, false, -1L, -1L, contentUriTriggers);
        ((WorkSpec)constraints.workSpec).constraints = constraints3.constraints;
        PeriodicRequest request = (PeriodicRequest)constraints.build();
        WorkScheduler workManager = WorkScheduler.getInstance(this);
        workManager.enqueueUnique("cloud_backup_sync", request);
        String key = "YOUR_FLIGHT_DATA_API_KEY";
        // The key reaches the flight data service only when the string is not blank. Reading the
        // delegate also creates that service at this point.
        if (!StringUtil.isBlank(key)) {
            ((FlightDataApiService)this.flightDataApi$delegate.getValue()).setApiKey("YOUR_FLIGHT_DATA_API_KEY");
        }
        // The two startup jobs launch last on appScope, after the container, map settings, billing
        // and work scheduling are in place.
        CoroutineLauncher.launch(this.appScope, null, null, new AppStartupJob(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(this.appScope, null, null, new BackgroundStartupJob(this, null, (byte) 2), 3);
    }

}
