package unnamed;

/** Stands in for the Compose runtime's StateRecord: one version of a state object's value. */
public class StateRecord {
    public int snapshotId;
    public StateRecord next;
}
