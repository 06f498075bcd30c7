/*
 * Turns a Canvas's Z reordering on or off through one shared instance, calling the API 29 Canvas
 * methods enableZ and disableZ directly.
 */
package unnamed;

import android.graphics.Canvas;

/** Canvas reorder barriers from API 29, called directly. */
public final class CanvasZApi29 {
    public static final CanvasZApi29 INSTANCE = new CanvasZApi29();

    public final void enableZ(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
