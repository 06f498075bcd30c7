package unnamed;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory. */
public interface uo3 {
    vo3 create(to3 params);
}
