package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * A library panel row that the code reaches under this name (not identified further): it records
 * one clickable node whose click runs onClick and whose value changes go to onValueChange.
 */
public final class PanelItem {
    private PanelItem() {
    }

    public static void Row(jb1 onClick, lb1 onValueChange, Object modifier, za0 composer, int changed) {
        UiNode node = Widgets.leaf(composer, "PanelItem", modifier);
        node.onClick = onClick;
        node.onValueChange = onValueChange;
    }

    public static void render(Object onClick, Object onValueChange, Object panelState, Object composer, int changed) {
        UiNode node = Widgets.leaf(composer, "PanelItem", null);
        node.onClick = onClick;
        node.onValueChange = onValueChange;
        node.value = panelState;
    }
}
