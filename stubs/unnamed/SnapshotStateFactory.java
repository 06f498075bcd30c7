package unnamed;

/** Compose runtime: mutableStateOf under another name. */
public final class SnapshotStateFactory {
    public static MutableStateImpl create(Object value, SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
