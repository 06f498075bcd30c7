package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** Stands in for androidx.work's PeriodicWorkRequest.Builder under its R8 name: a = build. */
public final class sk2 extends PeriodicWorkBuilder {
    public sk2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass, repeatInterval, unit);
    }

    public gq2 a() {
        return new gq2((PeriodicWorkRequest) builder.build());
    }
}
