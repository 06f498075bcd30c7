package unnamed;

import kotlin.Unit;

/** Writes a remembered state, by kind; 23: the flight detail's delete confirmation closes. */
public final class StateUpdateLambda implements ValueSupplier {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
