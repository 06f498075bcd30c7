package unnamed;

import androidx.work.PeriodicWorkRequest;

/** Stands in for androidx.work's PeriodicWorkRequest under its R8 name: see PeriodicRequest. */
public final class gq2 extends PeriodicRequest {
    public gq2(PeriodicWorkRequest request) {
        super(request);
    }
}
