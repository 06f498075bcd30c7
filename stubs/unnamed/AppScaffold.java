package unnamed;

import standin.compose.Widgets;

/** material3's AlertDialog under another holder name. */
public final class AppScaffold {
    public static void scaffold(Object... args) {
        Widgets.dialog(args);
    }
}
