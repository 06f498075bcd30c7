package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.setOf(element) and Set.union under the names the code uses. */
public final class CollectionConverter {
    private CollectionConverter() {
    }

    public static Set setOf(Object item) {
        return Collections.singleton(item);
    }

    public static Set singleton(Object item) {
        return Collections.singleton(item);
    }

    public static Set union(Iterable<?> first, Iterable<?> second) {
        LinkedHashSet result = new LinkedHashSet(CollectionOps.toSet(first));
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
