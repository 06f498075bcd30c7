/*
 * Reruns FormScreens.DropdownMenu with the label, selected label, options and selection callback
 * it captured when Compose restarts that group.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Restart block of FormScreens.DropdownMenu. */
public final class DropdownMenuUpdater implements ComposeFunction {
    public final String label;
    public final String selectedLabel;
    public final ArrayList options;
    public final lb1 onSelect;
    public final int changed;

    /**
     * The kind argument is not stored; every instance reruns the same composable.
     */
    public DropdownMenuUpdater(String label, String selectedLabel, ArrayList options, lb1 onSelect, int changed, byte kind) {
        this.label = label;
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 1 on the captured changed flags forces the rerun to recompose.
        FormScreens.DropdownMenu(label, selectedLabel, options, onSelect, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
