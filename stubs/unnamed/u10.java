package unnamed;

import standin.compose.Widgets;

/** material3's chips under their R8 holder name (a = AssistChip: onClick, label, modifier, enabled ...; d = FilterChip: selected, onClick, label ...). */
public final class u10 {
    public static void a(Object... args) {
        Widgets.clickable("Chip", args[0], args[2], Widgets.flag(args, 3), args);
    }

    public static void d(Object... args) {
        Widgets.clickable("Chip", args[1], args[3], Widgets.flag(args, 4), args).selected = (Boolean) args[0];
    }
}
