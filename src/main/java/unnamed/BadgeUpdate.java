/*
 * Saved restart block for one StatusBadge call. It keeps that call's text, color and changed
 * flags, and on invoke it calls StatusBadge again with them, setting bit 1 of the flags and
 * ignoring the flags it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of QualificationScreensKt.StatusBadge. */
public final class BadgeUpdate implements ComposeFunction {
    public final int changed;
    public final String text;
    public final long color;

    public BadgeUpdate(int changed, String text, long color) {
        this.changed = changed;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        QualificationScreensKt.StatusBadge(text, color, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
