package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: structuralEqualityPolicy under another holder. */
public final class Policies {
    public static final StatePolicy structural = StatePolicy.STRUCTURAL;
}
