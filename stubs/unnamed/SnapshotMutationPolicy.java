package unnamed;

/** Stands in for the Compose runtime's SnapshotMutationPolicy: when a written value counts as no change. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
