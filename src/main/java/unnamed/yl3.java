/*
 * Restarts one of two StatsSection calls on the same stored statistics state; kind picks which,
 * and both receive the same refreshed flags.
 */
package unnamed;

/** The restarts of StatsSection's totals card: kind 0 SectionTitle, kind 1 SectionSummary. */
public final class yl3 implements ComposeFunction {
    public final FlightStatsState item;
    public final int changed;
    public final byte kind;

    public yl3(FlightStatsState item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Computed once before the branch, so both kinds receive the same flags.
        int flags = ComposeDefaults.updateChangedFlags(this.changed | 1);
        // Any kind other than 0, not only 1, falls through to SectionSummary.
        if (kind == 0) {
            StatsSection.SectionTitle(item, (za0) composer, flags);
        } else {
            StatsSection.SectionSummary(item, (za0) composer, flags);
        }
        return v24.a;
    }
}
