package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.setOf(vararg). */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set asList(Object... items) {
        return CollectionUtils.setOf(items);
    }
}
