/*
 * Reruns QualificationCard for the captured qualification and its edit and delete callbacks when
 * Compose restarts the card's group. invoke does not branch on the stored kind.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;

import kotlin.Unit;

/** Restart block of QualificationScreensKt.QualificationCard (kind 0). */
public final class ExpiryBadge implements ComposeFunction {
    public final Qualification qualification;
    public final ValueSupplier onEdit;
    public final ValueSupplier onDelete;
    public final int changed;
    public final byte kind;

    public ExpiryBadge(Qualification qualification, ValueSupplier onEdit, ValueSupplier onDelete, int changed, byte kind) {
        this.qualification = qualification;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 1 on the captured flags forces recomposition; the flags handed to invoke are not
        // read.
        QualificationScreensKt.QualificationCard(qualification, onEdit, onDelete, (Composer) composer,
                ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
