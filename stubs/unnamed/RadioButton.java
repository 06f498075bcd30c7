package unnamed;

import standin.compose.Widgets;

/** material3's FilterChip (selected, onClick, label, modifier, enabled ...), under the name the code gives it. */
public final class RadioButton {
    public static void render(Object... args) {
        Widgets.clickable("Chip", args[1], args[3], Widgets.flag(args, 4), args).selected = (Boolean) args[0];
    }

    public static void radioButton(Object... args) {
        Widgets.clickable("Chip", args[1], args[3], Widgets.flag(args, 4), args).selected = (Boolean) args[0];
    }
}
