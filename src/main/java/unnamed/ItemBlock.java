/*
 * Reruns one of two summary-item composables for the same flight item when Compose restarts its
 * scope. Kind 0 picks ItemDetails and any other kind picks ItemRow.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of a summary item: kind 0 ItemDetails, 1 ItemRow. */
public final class ItemBlock implements ComposeFunction {
    public final FlightItem flightItem;
    public final int flags;
    public final byte kind;

    public ItemBlock(FlightItem flightItem, int flags, byte kind) {
        this.flightItem = flightItem;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set in the saved flags before updateChangedFlags, and the incoming changed
        // argument is not read.
        int updated = ComposeDefaults.updateChangedFlags(flags | 1);
        if (kind == 0) {
            DurationComposablesKt.ItemDetails(flightItem, (UiComposer) composer, updated);
        } else {
            DurationComposablesKt.ItemRow(flightItem, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
