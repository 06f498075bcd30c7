package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdge implementation under the R8 names MainActivity picks
 * by API level (bw0 before API 28; cw0, dw0, ew0 from 28, 29, 30): the app's SystemBarsStyle,
 * with b = applyStyle and a = let the window draw into the display cutout.
 */
public class bw0 extends SystemBarsStyle {
    public void b(fr3 statusBarStyle, fr3 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
    }
}
