package unnamed;

import android.graphics.Rect;

/** Stands in for Compose UI's focus-rect helper: headless nothing is laid out, so a target has no known bounds (null). */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static Rect getBounds(FocusTarget target) {
        return null;
    }
}
