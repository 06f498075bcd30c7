package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for kotlin.collections.SetsKt's minus and plus of one element under an R8 holder name. */
public final class ze3 {
    public static <T> Set<T> b(Set<? extends T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    public static <T> Set<T> e(Set<? extends T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
