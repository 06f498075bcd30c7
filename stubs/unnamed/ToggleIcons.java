package unnamed;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * material3's ExposedDropdownMenuDefaults under a holder name (DEFAULT.show = TrailingIcon: the
 * arrow of a drop-down field, selected while open); icon: a time picker's confirm label.
 */
public final class ToggleIcons {
    public static final ToggleIcons DEFAULT = new ToggleIcons();
    public static final ComposableLambda icon = new ComposableLambda(-1587447812, false, (ThreeArgFunction) (scope, composer, changed) -> {
        Text.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    });

    public void show(boolean expanded, Object modifier, Object composer, int changed) {
        UiNode node = Widgets.icon(expanded ? "ArrowDropUp" : "ArrowDropDown", null, modifier, composer);
        node.selected = expanded;
    }
}
