package unnamed;

import standin.compose.Widgets;

/** material3's Icon under another holder name (show: with a modifier and no description; render: with a description). */
public final class IconView {
    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(icon, description, modifier, composer);
    }

    public static void render(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(icon, description, modifier, composer);
    }
}
