package unnamed;

/** Compose runtime: SnapshotMutableState (a MutableState read) under its own name. */
public interface SnapshotMutableState {
    Object getValue();
}
