package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The statistics' plural string table under its R8 name: a is the flight count ("n flights"). */
public final class m60 {
    public static final Lazy a = LazyKt.lazy(new ResourceSupplier((byte) 21));

    private m60() {
    }
}
