package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a lazily built value (kotlin.Lazy over a factory) under the names the code uses (LazyHolder is the same). */
public class LazyValue implements sv1 {
    private final sv1 lazy;

    public LazyValue(Function0<?> factory) {
        this.lazy = Lazies.lazy(LazyInitMode.SYNCHRONIZED, factory);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean h() {
        return lazy.h();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
