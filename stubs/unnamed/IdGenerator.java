package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

/** Stands in for WorkManager's nextId(database, key): returns the stored counter and stores the next. */
public final class IdGenerator {
    public static int a(WorkDatabase database, String key) {
        Long stored = database.preferenceDao().getLongValue(key);
        int id = stored == null ? 0 : (int) (long) stored;
        database.preferenceDao().insertPreference(new Preference(key, id == Integer.MAX_VALUE ? 0L : id + 1L));
        return id;
    }
}
