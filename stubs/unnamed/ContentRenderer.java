package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * material3's NavigationDrawerItem (label, selected, onClick, modifier, icon, badge, colors) under
 * an R8 merged holder name: one clickable drawer entry, its label and icon inside it.
 */
public final class ContentRenderer {
    public static void drawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object colors,
            Object composer, int changed) {
        UiNode node = Widgets.start(composer, "DrawerItem", modifier);
        node.onClick = onClick;
        node.selected = selected;
        Widgets.content(icon, composer);
        Widgets.content(label, composer);
        Widgets.content(badge, composer);
        Widgets.end(composer);
    }
}
