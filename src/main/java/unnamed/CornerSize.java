/*
 * A fixed corner size in dp that does not depend on the shape's dimensions. equals compares sizes
 * with FloatEquality.areEqual, and toString prints the value with a ".dp" suffix.
 */
package unnamed;

public final class CornerSize implements SizeProvider {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CornerSize) {
            if (FloatEquality.areEqual(this.size, ((CornerSize) obj).size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }

    /**
     * shapeSize is not read; the result depends only on density, so a 4dp corner converts the same
     * for every shape.
     */
    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }
}
