/*
 * Reruns the labelled toggle row with the label, checked value and callback it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FormScreens.TextRow. */
public final class TextRowUpdater implements ComposeFunction {
    public final String label;
    public final boolean checked;
    public final lb1 onCheckedChange;
    public final int changed;

    public TextRowUpdater(String label, boolean checked, lb1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // FormScreens.TextRow takes the flags and composer first, then the callback, label and
        // checked value. The incoming changed flags go unread.
        FormScreens.TextRow(ComposeDefaults.updateChangedFlags(changed | 1), (za0) composer, onCheckedChange, label, checked);
        return Unit.INSTANCE;
    }
}
