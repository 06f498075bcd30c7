package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: structuralEqualityPolicy under another name. */
public interface StatePolicies extends SnapshotMutationPolicy {
    StatePolicy r = StatePolicy.STRUCTURAL;
}
