package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlin.collections' setOf / listOf / mutableListOf builders under the names the
 * decompiled code uses. setOf keeps the given order (ResourceUtils, wm, ArrayUtils ... hand on here).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object... items) {
        // Always a new LinkedHashSet, where Kotlin's setOf gives emptySet for no items and an
        // immutable singleton for one.
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static Set of(Object... items) {
        return setOf(items);
    }

    public static Set fromArray(Object... items) {
        return setOf(items);
    }

    public static Set toMutableSet(Iterable<?> items) {
        return CollectionOps.toSet(items);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static List i(Object... items) {
        return Arrays.asList(items);
    }

    /** mutableListOf(items). */
    public static List j(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static List single(Object item) {
        return Collections.singletonList(item);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    /** collectionSizeOrDefault. */
    public static int d(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
