package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * A selectable item (selected, its text, and the callbacks for a click and for the alternative
 * action), recorded as one node that shows the text and answers a click with the first callback.
 */
public final class ToggleItem {
    public static void show(boolean selected, String text, Object onClick, Object onAlternative, Object composer, int changed) {
        UiNode node = Widgets.leaf(composer, "Toggle", null);
        node.text = text;
        node.selected = selected;
        node.onClick = onClick;
    }
}
