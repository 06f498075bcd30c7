package unnamed;

import standin.compose.Widgets;

/** material3's IconButton. */
public final class IconButtonKt {
    /**
     * Takes any arguments unchecked, unlike material3's IconButton, whose parameters are typed.
     */
    public static void IconButton(Object... args) {
        Widgets.iconButton(args);
    }
}
