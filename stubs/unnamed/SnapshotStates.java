package unnamed;

/** MutableStateFlow(value) under the state-factory name a view model creates its state with. */
public final class SnapshotStates {
    public static kl3 create(Object value) {
        return StateFlows.mutable(value);
    }
}
