package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

/** Stands in for androidx.work's WorkManager under its R8 name: c = getInstance, b = enqueueUnique. */
public final class ma4 extends WorkScheduler {
    public ma4(WorkManager workManager) {
        super(workManager);
    }

    public static ma4 c(Context context) {
        return new ma4(workManager(context));
    }

    public void b(String uniqueWorkName, gq2 request) {
        enqueueUnique(uniqueWorkName, request);
    }
}
