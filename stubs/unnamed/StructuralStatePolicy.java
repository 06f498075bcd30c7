package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: structuralEqualityPolicy under another holder. */
public final class StructuralStatePolicy {
    public static final StatePolicy INTEGER = StatePolicy.STRUCTURAL;
}
