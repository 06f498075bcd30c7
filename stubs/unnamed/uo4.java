package unnamed;

/** Compose runtime: mutableStateOf under another name. */
public final class uo4 {
    public static MutableStateImpl a(Object value, SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
