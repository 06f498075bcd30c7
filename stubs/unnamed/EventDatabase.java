// Stand-in for the transport runtime's event store: SQLite tables of contexts and of the events
// waiting in each.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDatabase extends SQLiteOpenHelper {
    public EventDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, payload BLOB)");
    }

    /**
     * The empty body means this stub runs no schema migrations, unlike the transport runtime's
     * event store, which upgrades its tables from version to version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    public static Long getContextId(SQLiteDatabase db, EventContext context) {
        Cursor cursor = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {context.backendName, String.valueOf(context.priority)});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs the query in one transaction and returns what it found. */
    public Object inTransaction(EventStoreQuery query) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = query.run(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
