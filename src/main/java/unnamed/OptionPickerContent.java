/*
 * Draws the picker's anchor field and its dropdown in one composable call. The field shows the
 * plural text for the selected count, and the items lambda builds one item per option. A pick and
 * a dismissal both close the menu by setting expanded to false, the same state that decides
 * whether the menu shows.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of FormScreens.OptionPicker's box: a read-only field under its label showing the
 * selected count in words (the plural), and the menu of the counts while it is expanded; picking
 * one hands it on and closes the menu.
 */
public final class OptionPickerContent implements ThreeArgFunction {
    public final int selected;
    public final String label;
    public final pb2 expanded;
    public final List options;
    public final lb1 onSelect;
    public final PickerState plural;

    public OptionPickerContent(int selected, String label, pb2 expanded, List options, lb1 onSelect, PickerState plural) {
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.plural = plural;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DropdownMenuScope menu = (DropdownMenuScope) scope;
        UiComposer c = (UiComposer) composer;
        // The field's change lambda ignores typed text, and the anchor is marked
        // PrimaryNotEditable. The count is passed twice, to choose the plural form and to fill it
        // in: a selected value of 3 gives the form for 3 with 3 inserted.
        en2.b(plural.getPluralString(selected, selected), (Function1<Object, Object>) text -> Unit.INSTANCE,
                menu.menuAnchor(androidx.compose.foundation.layout.c.a, "PrimaryNotEditable"), true, true, null,
                ay7.b(1625885237, new TextComposable(label, (byte) 2), c), null, null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        Function2<Object, Object, Object> items = (ic, flags) -> {
            for (Object option : options) {
                // Each option is read as a Number, so a non-numeric element throws
                // ClassCastException.
                int count = ((Number) option).intValue();
                Function0<Object> pick = () -> {
                    // The count is handed on first, and only then is the menu closed.
                    onSelect.invoke(count);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // Each item's text is the plural string for its own count, built the same way as
                // the field's text.
                MenuItems.clickableItem(ay7.b(1625885238, new TextComposable(plural.getPluralString(count, count), (byte) 2), (UiComposer) ic), pick, null,
                        null, false, null, null, ic, 6, 508);
            }
            return Unit.INSTANCE;
        };
        // The menu shows while expanded is true. A dismissal sets it to false, exactly as a pick
        // does, but hands nothing on.
        menu.bindContent((Boolean) expanded.getValue(), (Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, false, null, 0L, 0.0f, ay7.b(1625885239, items, c), c, 48, 6);
        return Unit.INSTANCE;
    }
}
