package unnamed;

import java.util.HashMap;

/**
 * Stands in for ML Kit's LazyInstanceMap (the selector picks what it makes): one instance per key,
 * made on first get. Kind 0 makes the vision library's usage logger for a LoggerOptions key.
 */
public final class LazyInstanceMap {
    public final byte kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public LazyInstanceMap(byte kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new UsageLogger("vision-common", new OptionalValue(null));
            instances.put(key, instance);
        }
        return instance;
    }
}
