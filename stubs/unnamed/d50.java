package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Kotlin's collections helpers under an R8 holder name: listOf, collectionSizeOrDefault, lastIndex, index overflow. */
public final class d50 {
    /**
     * With no elements this gives an empty array view, not Kotlin's shared emptyList.
     */
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> h(T element) {
        return Collections.singletonList(element);
    }

    public static int d(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int f(List<?> list) {
        return list.size() - 1;
    }

    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
