package unnamed;

import kotlin.Unit;

/** The function picker's menu closers, by kind: 14 when the menu is dismissed, 15 once a function is chosen. */
public final class ChangeCallback implements ValueSupplier {
    public final pb2 state;
    public final byte kind;

    public ChangeCallback(pb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
