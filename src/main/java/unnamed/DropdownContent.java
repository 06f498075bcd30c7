/*
 * Builds the body of a dropdown box in two steps. First it shows a read-only, enabled text field,
 * anchored to the menu as its non-editable primary anchor, showing selectedLabel under a label
 * composable made from label. Then it shows the menu, bound to the expanded state. The menu's
 * items come from ContentLambda2 with the options, onSelect and that same expanded state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of FormScreens.DropdownMenu's box: a read-only field under its label showing the
 * selected option's label, and the menu of the options (code, label) while it is expanded.
 */
public final class DropdownContent implements ThreeArgFunction {
    public final String selectedLabel;
    public final String label;
    public final pb2 expanded;
    public final ArrayList options;
    public final lb1 onSelect;
    public final byte kind;

    public DropdownContent(String selectedLabel, String label, pb2 expanded, ArrayList options, lb1 onSelect, byte kind) {
        this.selectedLabel = selectedLabel;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DropdownMenuScope menu = (DropdownMenuScope) scope;
        UiComposer c = (UiComposer) composer;
        // The value-change callback does nothing, so typing cannot alter the text; the field shows
        // only what selectedLabel holds on each composition.
        en2.b(selectedLabel, (Function1<Object, Object>) text -> Unit.INSTANCE, menu.menuAnchor(androidx.compose.foundation.layout.c.a, "PrimaryNotEditable"),
                true, true, null, ay7.b(-1369209601, new TextComposable(label, (byte) 2), c), null, null, null, null, null, null, null, true, 0, 0, null,
                null, c, 0, 0, 0);
        // expanded must hold a Boolean for this cast. Dismissing the menu writes false to it,
        // which hides the menu on the next recomposition.
        menu.bindContent((Boolean) expanded.getValue(), (Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, false, null, 0L, 0.0f, ay7.b(-1369209602, new ContentLambda2(options, onSelect, expanded, (byte) 0), c), c, 48, 6);
        return Unit.INSTANCE;
    }
}
