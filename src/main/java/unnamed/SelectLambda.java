package unnamed;

import kotlin.Unit;

/** The subscription plans' click actions: kind 7 selects the annual plan, any other kind the monthly one. */
public final class SelectLambda implements jb1 {
    public final pb2 selectedPeriod;
    public final byte kind;

    public SelectLambda(pb2 selectedPeriod, byte kind) {
        this.selectedPeriod = selectedPeriod;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedPeriod.setValue(kind == 7 ? "annual" : "monthly");
        return Unit.INSTANCE;
    }
}
