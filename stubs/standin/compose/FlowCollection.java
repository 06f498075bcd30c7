package standin.compose;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import unnamed.MutableState;

/** collectAsState in the composition: collects the flow into the state while it stays remembered. */
public final class FlowCollection implements RememberObserver {
    private final Composition composition;
    private final Object flow;
    private final MutableState state;
    private Job job;

    public FlowCollection(Composition composition, Object flow, MutableState state) {
        this.composition = composition;
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // Unlike the Compose effect behind collectAsState, a repeat onRemembered starts another
        // collection without cancelling the earlier one.
        job = Coroutines.collectInto(composition.scope, (Flow<Object>) flow, value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
