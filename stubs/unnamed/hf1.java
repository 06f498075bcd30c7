package unnamed;

import java.util.ArrayList;

/** Compose UI's vector PathBuilder under its R8 names (j = moveTo and the nodes, c = close ...). */
public final class hf1 extends PathBuilder {
    public final ArrayList<String> j = nodes;

    public hf1(byte kind) {
    }

    /**
     * Each method returns nothing, while Compose's PathBuilder returns itself from each call for
     * chaining.
     */
    public void c() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}
