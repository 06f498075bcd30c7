package unnamed;

/** Stands in for the Compose runtime's mutableStateOf: a state backed by the app's MutableStateImpl. */
public final class StateFactory {
    public static MutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateImpl(value, policy);
    }

    public static MutableStateImpl a(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }
}
