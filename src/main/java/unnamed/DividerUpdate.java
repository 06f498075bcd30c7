/*
 * Reruns QualificationDivider with the add callback it captured when Compose restarts the
 * divider's group.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of QualificationScreensKt.QualificationDivider (kind 3). */
public final class DividerUpdate implements ComposeFunction {
    public final ValueSupplier onAdd;
    public final int changed;
    public final byte kind;

    public DividerUpdate(ValueSupplier onAdd, int changed, byte kind) {
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured flags with bit 1 set make the rerun recompose rather than skip.
        QualificationScreensKt.QualificationDivider(onAdd, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
