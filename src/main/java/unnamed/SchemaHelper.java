package unnamed;

/** The migrations' helper: adds each column definition to the table, in the order given. */
public final class SchemaHelper {
    public static void addColumns(SupportSQLiteDatabase db, String table, String... columns) {
        for (String column : columns) {
            db.b("ALTER TABLE " + table + " ADD COLUMN " + column, EmptyList.INSTANCE);
        }
    }
}
