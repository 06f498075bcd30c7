package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: structuralEqualityPolicy under another holder. */
public final class SnapshotPolicies {
    public static final StatePolicy policy = StatePolicy.STRUCTURAL;
}
