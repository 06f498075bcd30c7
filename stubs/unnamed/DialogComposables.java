package unnamed;

import standin.compose.Widgets;

/** material3's AlertDialog. */
public final class DialogComposables {
    public static void alertDialog(Object... args) {
        Widgets.dialog(args);
    }
}
