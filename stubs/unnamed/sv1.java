package unnamed;

import kotlin.Lazy;

/** Stands in for kotlin.Lazy under its R8 name (h = isInitialized); SynchronizedLazyImpl implements it. */
public interface sv1 extends Lazy<Object> {
    boolean h();

    @Override
    default boolean isInitialized() {
        return h();
    }
}
