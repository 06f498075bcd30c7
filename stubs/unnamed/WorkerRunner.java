package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Stands in for androidx.work's progress updater as the app's merged dispatcher names it: the
 * work database that progress is written to, and the log tag.
 */
public final class WorkerRunner {
    public static final String TAG = "WM-WorkProgressUpdater";
    public final WorkDatabase database;

    public WorkerRunner(WorkDatabase database) {
        this.database = database;
    }
}
