package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: referentialEqualityPolicy under another holder. */
public final class ReferentialStatePolicy {
    public static final StatePolicy PLAIN = StatePolicy.REFERENTIAL;
}
