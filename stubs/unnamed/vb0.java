package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Ktor's Attributes: values by jn key; e(key) is the value or null. */
public class vb0 {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object e(Object key) {
        return values.get(key);
    }
}
