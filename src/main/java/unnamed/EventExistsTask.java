/*
 * Runs one of two reads against the event store, picked by kind. Kind 0 reports whether any event
 * exists for a context. Any other kind returns the Iterable produced by an EventStoreQuery run
 * through the store's transaction helper.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventExistsTask implements TaskRunnable {
    public final byte kind;
    public final UploadScheduler source;
    public final EventContext contextKey;

    public EventExistsTask(UploadScheduler source, EventContext contextKey, byte kind) {
        this.kind = kind;
        this.source = source;
        this.contextKey = contextKey;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        EventContext contextKey = this.contextKey;
        UploadScheduler source = this.source;
        switch (kind) {
            case 0:
                EventDatabase dbHelper = (EventDatabase) source.eventStore;
                SQLiteDatabase database = dbHelper.getDatabase();
                // The context-id lookup and the event probe share one transaction, so both read
                // the same state.
                database.beginTransaction();
                try {
                    Long contextId = EventDatabase.getContextId(database, contextKey);
                    Boolean result;
                    // An unknown context cannot have events, so the answer is false without
                    // querying the events table.
                    if (contextId == null) {
                        result = false;
                    } else {
                        // LIMIT 1 stops at the first match, and moveToNext is true only if a row
                        // came back.
                        Cursor cursor = dbHelper.getDatabase().rawQuery(
                            "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                            new String[]{contextId.toString()});
                        try {
                            result = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marking success lets endTransaction commit; if anything above throws, the
                    // finally block ends the transaction without it and the work is rolled back.
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            default:
                EventDatabase eventDatabase = (EventDatabase) source.eventStore;
                // This forces a NullPointerException early if the store is null.
                eventDatabase.getClass();
                return (Iterable) eventDatabase.inTransaction(new EventStoreQuery(eventDatabase, contextKey, (byte) 1));
        }
    }
}
