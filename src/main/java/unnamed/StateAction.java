package unnamed;

import kotlin.Unit;

/**
 * Writes a remembered state, by kind: 6 closes a drop-down menu, 12 opens the editor from the
 * floating button, 24 asks for the flight's deletion to be confirmed, 27 leaves the flight detail
 * (no flight chosen).
 */
public final class StateAction implements jb1 {
    public final pb2 state;
    public final byte kind;

    public StateAction(pb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
