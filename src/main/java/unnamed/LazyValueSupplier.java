/*
 * Zero-argument function on a PositionedNode whose id picks the result. Id 0 wraps the node's
 * coordinates state in a DistanceValue, id 1 wraps its offset, and any other id calls update and
 * returns v24.a.
 */
package unnamed;

public final class LazyValueSupplier extends LambdaBase implements ValueSupplier {
    public final byte id;
    public final PositionedNode node;

    public LazyValueSupplier(PositionedNode node, byte b) {
        super(0);
        this.id = b;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                lu1 coordinates = (lu1) this.node.coordinatesState.getValue();
                // When the coordinates state holds null, a fixed constant is used instead of the
                // L(0L) result.
                return new DistanceValue(coordinates != null ? coordinates.L(0L) : 9205357640488583168L);
            case 1:
                return new DistanceValue(this.node.offset);
            default:
                this.node.update();
                return v24.a;
        }
    }
}
