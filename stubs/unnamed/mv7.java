package unnamed;

import standin.compose.Widgets;

/** material3's Card under its R8 holder name. */
public final class mv7 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.container("Card", modifier, content, true, composer);
    }
}
