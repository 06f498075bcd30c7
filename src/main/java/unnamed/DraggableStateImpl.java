/*
 * Holds the state for a draggable element. Raw deltas go straight to the onDelta function, and its
 * float return is handed back to the caller. drag runs a DragBlock through
 * MutatorMutexKt.withScope. Three boolean snapshot states all start false under the structural
 * policy, and isScrollInProgress reads only the first of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DraggableStateImpl implements DraggableState {
    public final Function1 onDelta;
    public final FloatFilterAdapter scrollHandler;
    public final Mutex mutex;
    public final MutableStateImpl scrollInProgress;
    public final MutableStateImpl dragging;
    public final MutableStateImpl animating;

    public DraggableStateImpl(Function1 onDelta) {
        this.onDelta = onDelta;
        this.scrollHandler = new FloatFilterAdapter(this);
        mutex = new Mutex();
        Boolean bool = Boolean.FALSE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.structural;
        scrollInProgress = SnapshotStateFactory.create(bool, snapshotPolicy);
        dragging = SnapshotStateFactory.create(bool, snapshotPolicy);
        animating = SnapshotStateFactory.create(bool, snapshotPolicy);
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.scrollInProgress.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The callback's result is boxed, so it is cast to Number and unboxed to a float; a
        // callback that returns anything other than a Number fails here with ClassCastException.
        return ((Number) this.onDelta.invoke(Float.valueOf(delta))).floatValue();
    }

    @Override
    public final Object drag(MutatePriority mutatePriority, BinaryAction dragPriority, Continuation2 continuation) {
        Object obj = MutatorMutexKt.withScope(new DragBlock(this, mutatePriority, dragPriority, null), continuation);
        // The suspended marker is passed through so the caller suspends too; any other result is
        // replaced by Unit, so the block's own return value never reaches the caller.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
