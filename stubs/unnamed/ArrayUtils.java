package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stands in for kotlin.collections' array and list helpers (listOf, asList, copyInto, fill ...) under the names the code uses. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** setOf(vararg). */
    public static Set toList(Object... items) {
        return CollectionUtils.setOf(items);
    }

    public static List asList(Object... items) {
        return Arrays.asList(items);
    }

    public static List of(Object... items) {
        return Arrays.asList(items);
    }

    /**
     * With no items this gives an empty array-backed list, where Kotlin's listOf gives its shared
     * empty list; both are empty and cannot grow.
     */
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static List h(Object item) {
        return Collections.singletonList(item);
    }

    public static List mutableListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** The bind arguments as an array of their own. */
    public static Object[] i(Object[] items) {
        return items.clone();
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionUtils.d(items, fallback);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionUtils.d(items, fallback);
    }

    public static void copyInto(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        wm.p(destinationOffset, endIndex, mask, source, destination);
    }

    /** array.fill(element, fromIndex, toIndex). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
