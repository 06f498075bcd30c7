package unnamed;

import kotlin.Unit;

/** The function picker's lambdas that take a flag, by kind: 0 opens or closes the menu as its box asks. */
public final class BooleanCallback implements lb1 {
    public final pb2 state;
    public final byte kind;

    public BooleanCallback(pb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        state.setValue((Boolean) expanded);
        return Unit.INSTANCE;
    }
}
