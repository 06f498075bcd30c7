package unnamed;

import fr.jaldevik.arkflightbook.data.repository.StatPeriod;

/** StatPeriod under the name the statistics' period chips give it. */
public interface SummaryKind {
    StatPeriod TOTAL = StatPeriod.TOTAL;
    StatPeriod MONTH = StatPeriod.MONTH;
    StatPeriod YEAR = StatPeriod.YEAR;

    int ordinal();
}
