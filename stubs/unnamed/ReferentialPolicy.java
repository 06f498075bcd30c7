package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: referentialEqualityPolicy (a value is unchanged only if it is the same object). */
public interface ReferentialPolicy extends SnapshotMutationPolicy {
    StatePolicy instance = StatePolicy.REFERENTIAL;
}
