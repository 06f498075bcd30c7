package unnamed;

import kotlin.Unit;

public final class StageAction implements ValueSupplier {
    public final byte kind;
    public final StageState state;

    public StageAction(StageState stageState, byte b) {
        this.kind = b;
        this.state = stageState;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // kind selects one update on state. Kinds 0, 2 and 3 set j true, 1 sets k true, 4 sets k
        // false, and 5 sets j false and l null. Any other kind sets m null. Always returns Unit.INSTANCE.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StageState stageState = this.state;
        switch (b) {
            case 0:
                stageState.j.setValue(Boolean.TRUE);
                break;
            case 1:
                stageState.k.setValue(Boolean.TRUE);
                break;
            case 2:
                stageState.j.setValue(Boolean.TRUE);
                break;
            case 3:
                stageState.j.setValue(Boolean.TRUE);
                break;
            case 4:
                stageState.k.setValue(Boolean.FALSE);
                break;
            case 5:
                stageState.j.setValue(Boolean.FALSE);
                stageState.l.setValue(null);
                break;
            default:
                stageState.m.setValue(null);
                break;
        }
        return unit;
    }
}
