package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: context, database name,
 * callback, whether to use the no-backup directory, whether data loss on recovery is allowed.
 */
public final class to3 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public to3(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
