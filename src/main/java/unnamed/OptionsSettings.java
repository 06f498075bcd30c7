package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The plural that words the crew section's special operations count (count_takeoffs). */
public final class OptionsSettings {
    public static final Lazy icon = LazyKt.lazy(new ResourceSupplier((byte) 24));

    private OptionsSettings() {
    }
}
