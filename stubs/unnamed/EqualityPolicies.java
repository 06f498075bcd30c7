package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: structuralEqualityPolicy under another holder. */
public final class EqualityPolicies {
    public static final StatePolicy STRUCTURAL = StatePolicy.STRUCTURAL;
    public static final StatePolicy structural = StatePolicy.STRUCTURAL;
}
