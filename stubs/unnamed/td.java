package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: neverEqualPolicy under its R8 holder. */
public final class td {
    public static final StatePolicy p = StatePolicy.NEVER_EQUAL;
}
