package unnamed;

import android.content.Context;

/** Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: the open helper over the platform's SQLite. */
public final class fb1 implements vo3 {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    /**
     * Only stores its arguments; nothing in this class opens a database, unlike androidx.sqlite's
     * helper.
     */
    public fb1(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
