/*
 * An immutable pair of int width and height, set once in the constructor.
 */
package unnamed;

public final class Dimensions {
    public final int height;
    public final int width;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
