package unnamed;

import kotlin.Unit;

/**
 * Stands in for material3's DrawerState under the name the code uses: the drawer's value, a state
 * the composition reads; open and close (suspending in the library, for the animation) set it at
 * once, nothing being drawn.
 */
public final class ScopeHolder {
    private final MutableStateImpl value;

    public ScopeHolder(OpenState initialValue) {
        this.value = StateFactory.mutableStateOf(initialValue, EqualityPolicies.STRUCTURAL);
    }

    public OpenState getCurrentValue() {
        return (OpenState) value.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == OpenState.Open;
    }

    public Object open(Object continuation) {
        value.setValue(OpenState.Open);
        return Unit.INSTANCE;
    }

    public Object close(Object continuation) {
        value.setValue(OpenState.Closed);
        return Unit.INSTANCE;
    }
}
