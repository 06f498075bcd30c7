package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: neverEqualPolicy (every write is a change). */
public final class PolicyDefaults {
    public static final StatePolicy neverEqual = StatePolicy.NEVER_EQUAL;
}
