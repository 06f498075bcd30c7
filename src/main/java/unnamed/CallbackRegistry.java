package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Holds callbacks and releases them all at once.
 */
public final class CallbackRegistry {

    /**
     * A map that stores callbacks by key.
     */
    public final LinkedHashMap callbacks = new LinkedHashMap<>();

    /**
     * Releases every callback and empties the registry.
     */
    public final void clearAll() {
        LinkedHashMap callbacks = this.callbacks;
        for (Callback callback : (Collection<Callback>) callbacks.values()) {
            // Callbacks must not change this map while clear() runs, or the fail-fast values()
            // iterator throws.
            callback.clear();
        }
        // The map is emptied only after every callback has been cleared.
        callbacks.clear();
    }
}
