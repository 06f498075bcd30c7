package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: neverEqualPolicy under another holder. */
public final class NullTerminatedString {
    public static final StatePolicy INTEGER = StatePolicy.NEVER_EQUAL;
}
