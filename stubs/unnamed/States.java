package unnamed;

/** Compose runtime: mutableStateOf under another name. */
public final class States {
    public static MutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
