package unnamed;

import standin.compose.AnyModifier;
import standin.compose.DataElement;
import standin.compose.Receiver;
import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Stands in for material3's ExposedDropdownMenuBoxScope: the anchor of the menu (menuAnchor) and
 * the menu itself (bindContent = ExposedDropdownMenu(expanded, onDismissRequest, modifier, ...,
 * content)), whose items are shown while it is expanded; back dismisses it.
 */
public interface DropdownMenuScope {
    default AnyModifier menuAnchor(Object modifier, String type) {
        return ((Modifier) modifier).j(new DataElement("menuAnchor", type));
    }

    default void bindContent(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        UiNode node = Widgets.start(composer, "DropdownMenu", modifier);
        node.value = expanded;
        if (expanded) {
            node.onBack = onDismissRequest;
            Widgets.content(content, Receiver.INSTANCE, composer);
        }
        Widgets.end(composer);
    }
}
