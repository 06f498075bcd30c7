/*
 * Reruns ComposeSections.ItemCards for the captured profile when Compose restarts it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeSections.ItemCards. */
public final class ItemCardsLambda implements ComposeFunction {
    public final PilotProfile profile;
    public final int changed;

    /**
     * The kind argument is taken but not kept.
     */
    public ItemCardsLambda(PilotProfile profile, int changed, byte kind) {
        this.profile = profile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get bit 1 set before updateChangedFlags, and the incoming flags are not
        // read.
        ComposeSections.ItemCards(profile, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
