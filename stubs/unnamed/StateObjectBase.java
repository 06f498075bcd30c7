package unnamed;

/** Stands in for the Compose runtime's StateObjectImpl: a state object kept as a chain of records. */
public abstract class StateObjectBase {
    /** The SnapshotMutableState's policy: when a written value counts as no change. */
    public abstract SnapshotMutationPolicy getPolicy();

    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
