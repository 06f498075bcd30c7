package unnamed;

import standin.compose.Widgets;

/** material3's DropdownMenuItem (onClick first) under another holder name. */
public final class DropdownMenus {
    public static void DropdownMenuItem(Object... args) {
        Widgets.clickable("MenuItem", args[0], args[2], true, args);
    }
}
