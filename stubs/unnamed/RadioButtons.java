package unnamed;

import standin.compose.Widgets;

/** material3's FilterChip under another holder name. */
public final class RadioButtons {
    public static void radioButton(Object... args) {
        Widgets.clickable("Chip", args[1], args[3], Widgets.flag(args, 4), args).selected = (Boolean) args[0];
    }
}
