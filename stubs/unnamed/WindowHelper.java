package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stands in for androidx.core's WindowCompat as edge-to-edge calls it: hands on to the real one. */
public final class WindowHelper {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
