package unnamed;

import standin.compose.Widgets;

/** material3's IconButton under another holder name. */
public final class IconButtons {
    public static void iconButton(Object... args) {
        Widgets.iconButton(args);
    }
}
