package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.plus(set, element). */
public final class SingletonUtils {
    private SingletonUtils() {
    }

    public static Set withItem(Set<?> items, Object item) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.add(item);
        return result;
    }
}
