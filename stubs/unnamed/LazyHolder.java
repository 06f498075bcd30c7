package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a lazily built value: see LazyValue. */
public final class LazyHolder extends LazyValue {
    public LazyHolder(Function0<?> factory) {
        super(factory);
    }
}
