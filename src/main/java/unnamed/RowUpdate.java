/*
 * Reruns LabeledValueRow with the two callbacks it was captured with whenever Compose invokes this
 * restart block.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of QualificationScreensKt.LabeledValueRow (kind 6). */
public final class RowUpdate implements ComposeFunction {
    public final ValueSupplier onDismiss;
    public final ValueSupplier onConfirm;
    public final int changed;
    public final byte kind;

    public RowUpdate(ValueSupplier onDismiss, ValueSupplier onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is not read; the stored changed value with bit 1 set
        // is passed instead, as Compose restart blocks do.
        QualificationScreensKt.LabeledValueRow(onDismiss, onConfirm, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
