package unnamed;

import standin.compose.Widgets;

/** material3's IconButton under its R8 holder name. */
public final class ue7 {
    public static void a(Object... args) {
        Widgets.iconButton(args);
    }
}
