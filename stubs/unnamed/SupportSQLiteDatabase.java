package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the name and R8 members the schema
 * migrations call: b runs a statement with its arguments, c reads the first column of a query's
 * rows as numbers.
 */
public final class SupportSQLiteDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void b(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public void b(String sql, List<?> args) {
        b(sql, args.toArray());
    }

    public List<Long> c(String sql) {
        ArrayList<Long> values = new ArrayList<>();
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getLong(0));
            }
        }
        return values;
    }
}
