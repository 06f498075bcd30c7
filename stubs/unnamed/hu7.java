package unnamed;

import standin.compose.Widgets;

/**
 * material3's buttons under their R8 holder name (a = Button, b = OutlinedButton, c = TextButton),
 * and Compose resources' pluralStringResource (f), which the build merged in.
 */
public final class hu7 {
    public static void a(Object... args) {
        Widgets.button("Button", args);
    }

    public static void b(Object... args) {
        Widgets.button("OutlinedButton", args);
    }

    public static void c(Object... args) {
        Widgets.button("TextButton", args);
    }

    public static String f(org.jetbrains.compose.resources.PluralStringResource plural, int count, Object[] formatArgs, Object composer) {
        return plural.getPluralString(count, formatArgs);
    }
}
