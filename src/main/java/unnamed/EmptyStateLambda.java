/*
 * Reruns EmptyStateCard with the edit callback it captured; the kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeSections.EmptyStateCard. */
public final class EmptyStateLambda implements ComposeFunction {
    public final jb1 onEdit;
    public final int changed;

    public EmptyStateLambda(jb1 onEdit, int changed, byte kind) {
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured flags with bit 1 set force the card to recompose.
        ComposeSections.EmptyStateCard(onEdit, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
