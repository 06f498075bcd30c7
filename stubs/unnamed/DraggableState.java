package unnamed;

/**
 * Stands in for Compose foundation's ScrollableState/DraggableState (DraggableStateImpl is the
 * default one): whether a scroll is running, a raw delta, and a scroll block run under the
 * state's mutex.
 */
public interface DraggableState {
    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object drag(MutatePriority priority, BinaryAction block, Continuation2 completion);
}
