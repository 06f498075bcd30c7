/*
 * Restart lambda that redraws one qualification line. It calls QualificationDetails or
 * QualificationDates again with the captured qualification, colour and changed bits, and passes on
 * the composer it is handed.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;

import kotlin.Unit;

/** Restart blocks of a qualification's lines: kind 0 QualificationDetails, kind 1 QualificationDates. */
public final class CardUpdate implements ComposeFunction {
    public final Qualification qualification;
    public final long color;
    public final int changed;
    public final byte kind;

    public CardUpdate(Qualification qualification, long color, int changed, byte kind) {
        this.qualification = qualification;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags come from the captured changed value with its lowest bit set, not from the
        // changedFlags argument.
        int flags = ComposeDefaults.updateChangedFlags(changed | 1);
        // Only kind 0 draws the details; every other byte, not just 1, falls through to
        // QualificationDates.
        if (kind == 0) {
            QualificationScreensKt.QualificationDetails(qualification, color, (Composer) composer, flags);
        } else {
            QualificationScreensKt.QualificationDates(qualification, color, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
