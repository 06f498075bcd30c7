package unnamed;

import standin.compose.Widgets;

/** material3's Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.container("Surface", modifier, content, false, composer);
    }
}
