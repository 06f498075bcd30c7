package unnamed;

import androidx.work.impl.WorkDatabase;

/** Stands in for WorkManager's IdGenerator under its R8 name: k is the database it counts in. */
public final class no6 {
    public final WorkDatabase k;

    public no6(WorkDatabase k) {
        this.k = k;
    }
}
