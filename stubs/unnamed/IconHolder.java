package unnamed;

import standin.compose.Widgets;

/** material3's Icon (imageVector, contentDescription, modifier, tint), under the name the code gives it. */
public final class IconHolder {
    private IconHolder() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(icon, contentDescription, modifier, composer);
    }
}
