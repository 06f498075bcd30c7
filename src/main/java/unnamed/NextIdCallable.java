/*
 * Reads the next id stored under a preference key in the WorkDatabase held in holder.k. caseId 0
 * uses the alarm manager key, and any other value uses the job scheduler key.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

public final class NextIdCallable implements Callable {
    public final byte caseId;
    public final no6 holder;

    public NextIdCallable(no6 holder, byte caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (this.caseId) {
            case 0:
                return Integer.valueOf(IdGenerator.a((WorkDatabase) this.holder.k, "next_alarm_manager_id"));
            default:
                WorkDatabase workDatabase = (WorkDatabase) this.holder.k;
                int nextId = IdGenerator.a(workDatabase, "next_job_scheduler_id");
                // A negative job scheduler id resets the stored key to 1 and returns 0.
                if (nextId < 0 || nextId > Integer.MAX_VALUE) {
                    workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 1L));
                    nextId = 0;
                }
                return Integer.valueOf(nextId);
        }
    }
}
