/*
 * Unlike material3's Surface, this keeps only the modifier and content; shape, colours, elevations
 * and border are ignored.
 */
package unnamed;

import standin.compose.Widgets;

/** material3's Surface under its R8 holder name. */
public final class cp3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.container("Surface", modifier, content, false, composer);
    }
}
