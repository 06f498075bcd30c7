package unnamed;

import standin.compose.Widgets;

/** material3's DropdownMenuItem under its R8 holder name. */
public final class sd {
    public static void b(Object... args) {
        Widgets.clickable("MenuItem", Widgets.firstCallback(args), args[2], Widgets.flag(args, 4), args);
    }
}
