package unnamed;

import standin.compose.Widgets;

/** material3's HorizontalDivider (modifier, thickness, color) under another holder name. */
public final class NavBarDefaults {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
