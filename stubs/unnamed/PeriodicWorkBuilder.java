package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** Stands in for androidx.work's PeriodicWorkRequest.Builder: hands on to the real one. */
public class PeriodicWorkBuilder extends WorkRequestBuilder {
    public PeriodicWorkBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }

    @Override
    public PeriodicRequest build() {
        // Wraps the request; androidx.work's build returns it unwrapped.
        return new PeriodicRequest((PeriodicWorkRequest) builder.build());
    }
}
