package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Compose UI's accessibility owner under its R8 name: whether a touch-exploration service is on. */
public class b22 {
    public static boolean b(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
