package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
 * under its R8 holder name: records a DatePicker node holding its state.
 */
public final class wl0 {
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, za0 composer, int changed) {
        UiNode node = Widgets.leaf(composer, "DatePicker", modifier);
        node.value = state;
    }
}
