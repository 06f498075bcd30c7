package unnamed;

import kotlin.Unit;

/** The flight detail's effect keyed on its deleted and duplicated flags: either one sends the screen back. */
public final class FlightStateEffect implements EffectBlock {
    public final ValueSupplier onNavigateBack;
    public final MutableState deleted;
    public final MutableState duplicated;

    public FlightStateEffect(ValueSupplier onNavigateBack, MutableState deleted, MutableState duplicated, Object completion) {
        this.onNavigateBack = onNavigateBack;
        this.deleted = deleted;
        this.duplicated = duplicated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) this.deleted.getValue() || (Boolean) this.duplicated.getValue()) {
            this.onNavigateBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
