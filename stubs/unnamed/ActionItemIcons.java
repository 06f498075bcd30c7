package unnamed;

import standin.compose.Widgets;

/** Stands in for Compose foundation's Image(bitmap, contentDescription, modifier, contentScale): one Image node, its description as its text. */
public final class ActionItemIcons {
    private ActionItemIcons() {
    }

    public static void render(ActionItem bitmap, String contentDescription, Object modifier, ItemStyles contentScale, Object composer, int changed) {
        Widgets.leaf(composer, "Image", modifier).text = contentDescription;
    }
}
