package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stands in for androidx.lifecycle's Lifecycle.State under its R8 name (the states are the real ones). */
public final class nz1 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private nz1() {
    }
}
