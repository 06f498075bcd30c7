package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * The booking form's dropdown field: shows the selected value; a click opens the options, each
 * shown by the labeler, and picking one hands it to onSelect and closes the list.
 */
public final class Dropdowns {
    public static void dropdown(String selected, List options, CipherFunction labeler, CipherFunction onSelect, za0 composer, int changed) {
        MutableStateImpl expanded = (MutableStateImpl) Widgets.remember(composer, 1460781350, () -> States.mutableStateOf(false, EqualityPolicies.STRUCTURAL));
        UiNode field = Widgets.start(composer, "DropdownField", null);
        field.text = selected;
        field.onClick = (Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return v24.a;
        };
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                UiNode item = Widgets.leaf(composer, "MenuItem", null);
                item.text = (String) labeler.invoke(option);
                item.onClick = (Function0<Object>) () -> {
                    onSelect.invoke(option);
                    expanded.setValue(false);
                    return v24.a;
                };
            }
        }
        Widgets.end(composer);
    }
}
