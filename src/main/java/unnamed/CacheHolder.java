/*
 * Shared statics: a per-thread value slot, a weak-keyed map, and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final ThreadLocal threadState = new ThreadLocal<>();
    public static final WeakHashMap weakCache = new WeakHashMap<>(0);
    public static final Object lock = new Object();
}
