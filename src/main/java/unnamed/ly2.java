/*
 * Keeps the arguments of one duration row so the composer can run it again; invoke passes them to
 * StatsSection.DurationRow with refreshed change flags.
 */
package unnamed;

/** The restart of StatsSection.DurationRow: composes the duration line again. */
public final class ly2 implements ComposeFunction {
    public final int duration;
    public final int changed;
    public final String label;
    public final long color;

    public ly2(int duration, int changed, String label, long color) {
        this.duration = duration;
        this.changed = changed;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructor takes duration before label, but DurationRow takes label first; only the
        // stored flags are used, with 1 ORed in before updateChangedFlags.
        StatsSection.DurationRow(label, duration, color, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}
