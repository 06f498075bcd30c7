package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The plurals that word the option pickers' counts: launches, and flights by default. */
public final class PickerStates {
    public static final Lazy countState = LazyKt.lazy(new ResourceSupplier((byte) 23));
    public static final Lazy defaultState = LazyKt.lazy(new ResourceSupplier((byte) 21));
}
