package unnamed;

import standin.compose.Widgets;

/** material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap) under its R8 holder name. */
public final class kx2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, UiComposer composer, int changed,
            int defaults) {
        Widgets.leaf(composer, "Progress", modifier);
    }
}
