package unnamed;

import android.content.Context;

import androidx.startup.AppInitializer;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;

/**
 * Stands in for androidx.work's WorkManager as the app calls it: unique periodic work on the real
 * WorkManager. A unique name already enqueued keeps its schedule. An APK's merged manifest starts
 * WorkManager through androidx.startup before the app runs; Robolectric starts no providers, so the
 * first getInstance runs that same initializer.
 */
public class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(workManager(context));
    }

    static WorkManager workManager(Context context) {
        if (!WorkManager.isInitialized()) AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
        return WorkManager.getInstance(context);
    }

    public void enqueueUnique(String uniqueWorkName, PeriodicRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
