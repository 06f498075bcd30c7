/*
 * sy7.v marks a value not yet computed. getValue reads the volatile field without locking, and
 * only while it still holds the marker takes the lock, re-checks and runs the initializer.
 */
package unnamed;

import java.io.Serializable;

/**
 * Lazily computes a value once under a lock and caches it.
 */
public final class SynchronizedLazyImpl implements sv1, Serializable {
    public jb1 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazyImpl(jb1 initializer) {
        this.initializer = initializer;
        cachedValue = sy7.v;
        lock = this;
    }

    @Override
    public final Object getValue() {
        Object value = cachedValue;
        if (value != sy7.v) {
            return value;
        }
        Object result;
        synchronized (lock) {
            result = cachedValue;
            if (result == sy7.v) {
                result = initializer.invoke();
                cachedValue = result;
                // Clearing the initializer after success lets it be released; if invoke throws,
                // the marker stays and a later call tries again.
                initializer = null;
            }
        }
        return result;
    }

    @Override
    public final boolean h() {
        return cachedValue != sy7.v;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization and prints the value only once it has been
        // computed.
        if (h()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
