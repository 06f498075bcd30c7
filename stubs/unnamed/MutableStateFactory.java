package unnamed;

/** Compose runtime: mutableStateOf under another name. */
public final class MutableStateFactory {
    public static MutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
