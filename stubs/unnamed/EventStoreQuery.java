// Stand-in for the transport runtime's event store queries (an R8-merged class; the selector picks
// the query): 1 lists the ids of the events waiting in a context.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class EventStoreQuery {
    public final EventDatabase store;
    public final EventContext context;
    public final byte kind;

    public EventStoreQuery(EventDatabase store, EventContext context, byte kind) {
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    Object run(SQLiteDatabase db) {
        List<Long> events = new ArrayList<>();
        Long contextId = EventDatabase.getContextId(db, context);
        if (contextId != null) {
            Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[] {contextId.toString()});
            try {
                while (cursor.moveToNext()) {
                    events.add(cursor.getLong(0));
                }
            } finally {
                cursor.close();
            }
        }
        return events;
    }
}
