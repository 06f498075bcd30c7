package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/**
 * Stands in for androidx.work's WorkManager as the app calls it: unique periodic work on the real
 * WorkManager. A unique name already enqueued keeps its schedule.
 */
public class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueueUnique(String uniqueWorkName, PeriodicRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
