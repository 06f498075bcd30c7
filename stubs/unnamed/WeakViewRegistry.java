package unnamed;

import java.util.WeakHashMap;

/** A registry of objects held weakly (u), read by the list-item code. */
public final class WeakViewRegistry {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();
}
