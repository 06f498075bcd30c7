package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stands in for kotlin.collections.MapsKt (mapOf(pairs), getValue, mapCapacity) under the names the code uses (MapCapacity is the same). */
public class Maps {
    public static Map mapOf(LabeledValue... pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (LabeledValue pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** The value for key, failing when the map has none. */
    public static Object getValue(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
