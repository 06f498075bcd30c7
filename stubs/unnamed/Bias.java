package unnamed;

/**
 * Stands in for Compose UI's BiasAlignment.Horizontal/Vertical: a bias from -1 (start, top) to 1
 * (end, bottom), under every alignment name the code declares.
 */
public class Bias implements mr, lr, nr, VerticalAlignment {
    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the size within the space, mirrored right to left. */
    public int align(int size, int space, WritingDirection direction) {
        float center = (space - size) / 2f;
        float bias = direction == WritingDirection.Rtl ? -this.bias : this.bias;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Bias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(bias=" + bias + ')';
    }
}
