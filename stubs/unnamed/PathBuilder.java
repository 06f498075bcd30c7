package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's vector PathBuilder: the path is kept as data, each node in SVG path
 * syntax (M12.0,2.0 ...); nothing is drawn.
 */
public class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(byte kind) {
    }

    private void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(node.toString());
    }

    public void close() {
        add('Z');
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    // As the group component of a drawn vector (DrawableUtils.appendPaths): its name, children
    // and dirty flags; nothing is drawn headless, invalidate only counts.
    public String name = "";
    public boolean isMatrixDirty;
    public boolean isNameDirty;
    public int invalidations;
    public final ArrayList<Object> children = new ArrayList<>();

    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }

    public void invalidate() {
        invalidations++;
    }
}
