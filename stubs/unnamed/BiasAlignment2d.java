/*
 * Unlike Compose's BiasAlignment, this stub has no align method and keeps Object's toString.
 */
package unnamed;

/** Compose UI's BiasAlignment: a horizontal and a vertical bias (a Box content alignment). */
public final class BiasAlignment2d implements mr, lr, nr, VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment2d(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment2d && ((BiasAlignment2d) other).horizontalBias == horizontalBias
                && ((BiasAlignment2d) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
