package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Stands in for androidx.sqlite's execSQL(connection, sql), under the name the open delegate calls. */
public final class SqlExecutor {
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
