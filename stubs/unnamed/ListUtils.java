package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.CollectionsKt: see CollectionOps (the R8 names U, I, w). */
public final class ListUtils extends CollectionOps {
    public static List U(Iterable<?> items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static String I(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static double w(Iterable<? extends Number> items) {
        return average(items);
    }

    public static List copyOf(Iterable<?> items) {
        return toList(items);
    }

    public static List toMutableList(Collection<?> items) {
        return new ArrayList(items);
    }
}
