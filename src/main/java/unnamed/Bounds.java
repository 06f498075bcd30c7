/*
 * Immutable rectangle built from an origin and a size, stored as edge coordinates, with an int of
 * flags carried alongside.
 */
package unnamed;

public final class Bounds {
    public final float bottom;
    public final int flags;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Example: x 10 and width 5 give left 10 and right 15.
     */
    public Bounds(float x, float y, float width, float height, int flags) {
        this.left = x;
        this.top = y;
        this.right = x + width;
        this.bottom = y + height;
        this.flags = flags;
    }
}
