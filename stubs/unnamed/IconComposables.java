package unnamed;

import standin.compose.Widgets;

/** material3's Icon (imageVector, contentDescription, modifier, tint) under another holder name. */
public final class IconComposables {
    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(icon, description, modifier, composer);
    }
}
