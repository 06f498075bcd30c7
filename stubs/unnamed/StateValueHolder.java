package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow of one saved-state key: update sets its value. */
public final class StateValueHolder implements StateObservable {
    public final MutableStateFlow flow;

    public StateValueHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void update(Object value) {
        flow.setValue(value);
    }
}
