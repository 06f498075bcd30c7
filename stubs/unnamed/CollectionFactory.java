package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.setOf(vararg). */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set fromArray(Object... items) {
        return CollectionUtils.setOf(items);
    }
}
