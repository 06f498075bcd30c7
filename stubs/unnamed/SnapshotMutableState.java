package unnamed;

/** Compose runtime: SnapshotMutableState, a state whose policy decides what counts as a change. */
public interface SnapshotMutableState {
    Object getValue();

    SnapshotMutationPolicy getPolicy();
}
