package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose UI's AndroidCanvas: the platform canvas it draws on. */
public class DrawCanvas {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipPath(ClipPath path) {
        canvas.clipPath(path.path);
    }

    public void drawRect(float left, float top, float right, float bottom, NetworkTypeController paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }

}
