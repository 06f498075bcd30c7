package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Stands in for kotlin.collections' setOf(vararg) (listOf here) and Array.toList under the names the code uses. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Set listOf(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static List toList(Object[] items) {
        return Arrays.asList(items.clone());
    }
}
