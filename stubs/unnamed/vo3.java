package unnamed;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper: an open helper made by a uo3 factory. */
public interface vo3 {
}
