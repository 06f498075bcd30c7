package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf(vararg). */
public final class Lists {
    private Lists() {
    }

    /**
     * With no items this gives an empty Arrays.asList view, not Kotlin's EmptyList.
     */
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }
}
