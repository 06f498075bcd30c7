package unnamed;

import standin.compose.Widgets;

/** material3's Icon (imageVector, contentDescription, modifier, tint) under its R8 holder name. */
public final class hk1 {
    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(icon, description, modifier, composer);
    }
}
