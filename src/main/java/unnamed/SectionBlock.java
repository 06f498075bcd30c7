/*
 * Holds one flight summary and reruns one of three duration composables with it when Compose
 * restarts the block; the kind alone picks which one.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the currency summary: kind 0 DetailCard, 1 LapList, 2 DurationSummary. */
public final class SectionBlock implements ComposeFunction {
    public final FlightSummary flightSummary;
    public final int flags;
    public final byte kind;

    public SectionBlock(FlightSummary flightSummary, int flags, byte kind) {
        this.flightSummary = flightSummary;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Computed once before the branch from the captured flags with bit 1 set; the composer's
        // own changed argument is ignored.
        int updated = ComposeDefaults.updateChangedFlags(flags | 1);
        if (kind == 0) {
            DurationComposablesKt.DetailCard(flightSummary, (UiComposer) composer, updated);
        } else if (kind == 1) {
            DurationComposablesKt.LapList(flightSummary, (UiComposer) composer, updated);
        } else {
            DurationComposablesKt.DurationSummary(flightSummary, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
