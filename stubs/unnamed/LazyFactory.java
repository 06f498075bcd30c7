package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt.lazy(initializer): see LazyValue. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHolder create(Function0<?> factory) {
        return new LazyHolder(factory);
    }
}
