package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stands in for Compose UI's focus interop helpers: a FocusDirection as an Android View.FOCUS_* direction, and a focus request on a view. */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static Integer toFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean searchFromView(View view, Integer direction, Rect from) {
        return view.requestFocus(direction == null ? View.FOCUS_DOWN : direction, from);
    }
}
