package unnamed;

/** Compose runtime: SnapshotMutationPolicy under its R8 name. */
public interface oj3 extends SnapshotMutationPolicy {
}
