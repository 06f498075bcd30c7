package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdge implementation type: lays a window out edge to edge
 * with the given bar styles. The app's SystemBarsStyle is the implementation.
 */
public abstract class BaseBarStyle {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced);
}
