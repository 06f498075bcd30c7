package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt.lazy(mode, initializer): see Lazies. */
public final class bl7 extends Lazies {
    public static sv1 a(vy1 mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
