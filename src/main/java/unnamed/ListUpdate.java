/*
 * Keeps every argument of one QualificationList call. When invoked, it calls QualificationList
 * again with the same values, in constructor order, and with the stored changed flags after bit 0
 * is set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of QualificationScreensKt.QualificationList. */
public final class ListUpdate implements ComposeFunction {
    public final boolean isPilot;
    public final QualificationSettings settings;
    public final List qualifications;
    public final CipherFunction onEdit;
    public final CipherFunction onDelete;
    public final ValueSupplier onAdd;
    public final int changed;

    public ListUpdate(boolean isPilot, QualificationSettings settings, List qualifications, CipherFunction onEdit, CipherFunction onDelete,
            ValueSupplier onAdd, int changed) {
        this.isPilot = isPilot;
        this.settings = settings;
        this.qualifications = qualifications;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before updateChangedFlags, so stored flags of 8 go in as 9. The
        // flags given to invoke do not take part.
        QualificationScreensKt.QualificationList(isPilot, settings, qualifications, onEdit, onDelete, onAdd, (Composer) composer,
                ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
