package unnamed;

import standin.compose.Widgets;

/** material3's HorizontalDivider under its R8 holder name. */
public final class vq4 {
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
