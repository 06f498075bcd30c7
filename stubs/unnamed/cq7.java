package unnamed;

import standin.compose.Widgets;

/** material3's AlertDialog under its R8 holder name. */
public final class cq7 {
    public static void a(Object... args) {
        Widgets.dialog(args);
    }
}
