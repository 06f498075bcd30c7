package unnamed;

import standin.compose.StatePolicy;

/** Compose runtime: referentialEqualityPolicy under its R8 holder. */
public final class h30 {
    public static final StatePolicy n = StatePolicy.REFERENTIAL;
}
