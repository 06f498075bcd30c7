package unnamed;

/** The shape of a list item's surface as it was last handed on (a remembered holder). */
public final class ShapeState {
    public Object shape;
    public Object last;

    public ShapeState(Object shape) {
        this.shape = shape;
    }
}
