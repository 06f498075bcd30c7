package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: structuralEqualityPolicy (a value is unchanged if it equals the last one). */
public interface SnapshotPolicy extends SnapshotMutationPolicy {
    StatePolicy structural = StatePolicy.STRUCTURAL;
}
