package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Stands in for material3's navigation drawer composables under the holder name the code uses:
 * render is ModalNavigationDrawer, drawerItem NavigationDrawerItem.
 */
public final class ContentRenderer {
    /**
     * ModalNavigationDrawer (drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content): the content composes in the drawer's node, then, while the drawer is open, its
     * sheet with the drawer's content, which takes the back key to close it. The opening gesture
     * is the node's value change (true opens, false closes) while gestures are enabled.
     */
    public static void render(FieldSpec drawerContent, Object modifier, ScopeHolder drawerState, boolean gesturesEnabled, long scrimColor, FieldSpec content, Object composer, int changed) {
        UiNode node = Widgets.start(composer, "ModalNavigationDrawer", modifier);
        node.value = drawerState.getCurrentValue();
        if (gesturesEnabled) {
            node.onValueChange = (Function1<Object, Object>) open -> Boolean.TRUE.equals(open) ? drawerState.open(null) : drawerState.close(null);
        }
        Widgets.content(content, composer);
        Composer c = (Composer) composer;
        if (drawerState.isOpen()) {
            c.startReplaceGroup(1130612312);
            UiNode sheet = Widgets.start(composer, "ModalDrawerSheet", null);
            sheet.onBack = (Function0<Object>) () -> drawerState.close(null);
            Widgets.content(drawerContent, composer);
            Widgets.end(composer);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1130621570);
            c.endGroup(false);
        }
        Widgets.end(composer);
    }

    /** NavigationDrawerItem (label, selected, onClick, modifier, icon, badge, colors): a clickable entry holding its icon and label. */
    public static void drawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object colors, Object composer, int changed) {
        UiNode node = Widgets.start(composer, "NavigationDrawerItem", modifier);
        node.onClick = onClick;
        node.selected = selected;
        Widgets.content(icon, composer);
        Widgets.content(label, composer);
        Widgets.content(badge, composer);
        Widgets.end(composer);
    }
}
