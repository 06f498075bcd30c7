/*
 * Captures every argument of a FormScreens.OptionPicker call so that invoke can compose the picker
 * again with the composer it is handed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of FormScreens.OptionPicker. */
public final class OptionPickerUpdater implements ComposeFunction {
    public final String label;
    public final int selected;
    public final List options;
    public final lb1 onSelect;
    public final y82 modifier;
    public final PickerState pickerState;
    public final int changed;
    public final int defaults;

    public OptionPickerUpdater(String label, int selected, List options, lb1 onSelect, y82 modifier, PickerState pickerState, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.pickerState = pickerState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The invoke's own changedFlags argument goes unused: the stored flags get their low bit
        // set before ComposeDefaults.updateChangedFlags, and defaults passes through as captured.
        FormScreens.OptionPicker(label, selected, options, onSelect, modifier, pickerState, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
