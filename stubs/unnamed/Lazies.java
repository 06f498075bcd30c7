package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt.lazy(mode, initializer); bl7 is the same. */
public class Lazies {
    /**
     * A mode whose locked flag is false gets the publication lazy here, whereas Kotlin gives
     * LazyThreadSafetyMode.NONE an unsynchronized lazy.
     */
    public static sv1 lazy(LazyInitMode mode, Function0<?> initializer) {
        if (mode.locked) {
            return new SynchronizedLazyImpl(initializer instanceof jb1 ? (jb1) initializer : initializer::invoke);
        }
        return new PublicationLazy(initializer);
    }

    /** A lazy value whose first computed result is kept, even when racing first calls each run the initializer. */
    static final class PublicationLazy implements LazyResource {
        private volatile Function0<?> initializer;
        private final AtomicReference<Object> value = new AtomicReference<>(sy7.v);

        PublicationLazy(Function0<?> initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value.get();
            if (current != sy7.v) {
                return current;
            }
            Function0<?> init = initializer;
            if (init != null) {
                Object computed = init.invoke();
                if (value.compareAndSet(sy7.v, computed)) {
                    initializer = null;
                    return computed;
                }
            }
            return value.get();
        }

        @Override
        public boolean h() {
            return value.get() != sy7.v;
        }

        @Override
        public String toString() {
            return h() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
