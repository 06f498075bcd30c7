package unnamed;

import standin.compose.Widgets;

/** material3's DropdownMenuItem under another holder name. */
public final class SurfaceComposables {
    public static void surface(Object... args) {
        Widgets.clickable("MenuItem", Widgets.firstCallback(args), args[2], Widgets.flag(args, 4), args);
    }
}
