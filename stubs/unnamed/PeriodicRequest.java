package unnamed;

import androidx.work.PeriodicWorkRequest;

/** Stands in for androidx.work's PeriodicWorkRequest (final): holds the real request. */
public class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
