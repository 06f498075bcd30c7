package unnamed;

/** The callback of a list item's surface: it keeps in its shape state what it is handed. */
public final class ShapeCallback extends LambdaBase implements CipherFunction {
    private final ShapeState state;

    public ShapeCallback(ShapeState state, Object shape, byte kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
