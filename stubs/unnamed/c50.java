/*
 * Kotlin collection helpers over plain Java collections; unlike Kotlin's toList and toSet, which
 * give shared empty or single-element collections for zero or one element, Z and d0 always build a
 * new mutable copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's collections helpers under an R8 holder name: plus, toList, toSet, toMutableList, first, sortedWith, joinToString. */
public final class c50 {
    public static <T> ArrayList<T> O(Iterable<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> all = new ArrayList<>();
        first.forEach(all::add);
        second.forEach(all::add);
        return all;
    }

    public static <T> List<T> Z(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        iterable.forEach(list::add);
        return list;
    }

    public static <T> Set<T> d0(Iterable<? extends T> iterable) {
        Set<T> set = new LinkedHashSet<>();
        iterable.forEach(set::add);
        return set;
    }

    public static <T> Set<T> e0(Iterable<? extends T> iterable) {
        return d0(iterable);
    }

    public static <T> T K(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> List<T> U(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        List<T> list = Z(iterable);
        list.sort(comparator);
        return list;
    }

    /** joinToString$default(separator, prefix, postfix, transform): the mask marks omitted arguments (", ", "", ""). */
    @SuppressWarnings("unchecked")
    public static String I(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 4) != 0 || prefix == null ? "" : prefix);
        Iterator<?> it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            out.append(transform != null && (mask & 16) == 0 ? ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(element) : element);
            if (it.hasNext()) {
                out.append((mask & 2) != 0 ? ", " : separator);
            }
        }
        return out.append((mask & 8) != 0 || postfix == null ? "" : postfix).toString();
    }
}
