package unnamed;

import android.os.Build;
import android.view.Window;

/**
 * Stands in for the window calls of androidx.activity's edge-to-edge: the system adds no contrast
 * scrim behind the transparent status bar (setup) and navigation bar (apply), from API 29.
 */
public final class EdgeHelper {
    public static void setup(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }

    public static void apply(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(false);
    }
}
