package unnamed;

import standin.compose.Widgets;

/** material3's HorizontalDivider (modifier, thickness, color). */
public final class DividerHolder {
    /**
     * Ignores thickness and color, which material3's HorizontalDivider draws with.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
