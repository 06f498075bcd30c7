package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.ArraysKt.filterNotNull under the name the code calls it by. */
public final class ArrayFilters {
    public static <T> List<T> filterNotNull(T[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
