package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt (plus, joinToString, sorted, first ...) under the
 * names the decompiled code uses (ListUtils is the same).
 */
public class CollectionOps {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static ArrayList plus(Collection<?> first, Iterable<?> second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform): mask bit i marks parameter i as defaulted. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // There is no limit or truncated parameter, so bits 8 and 16 go unread and every element
        // is joined, as with Kotlin's default limit of -1.
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((mask & 1) != 0 ? ", " : separator);
            }
            first = false;
            Object shown = (mask & 32) == 0 && transform != null ? transform.invoke(item) : item;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    public static List toList(Iterable<?> items) {
        // Always a new ArrayList, where Kotlin's toList gives read-only lists for zero or one
        // element.
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static List toListCopy(Collection<?> items) {
        return new ArrayList(items);
    }

    public static Set toSet(Iterable<?> items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static List sorted(Iterable<?> items) {
        List result = toList(items);
        Collections.sort(result);
        return result;
    }

    public static List sortedWith(Iterable<?> items, Comparator comparator) {
        List result = toList(items);
        result.sort(comparator);
        return result;
    }

    public static Object first(List<?> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object firstOrNull(List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** firstOrNull of a list (R8 name). */
    public static Object D(List<?> items) {
        return firstOrNull(items);
    }

    public static Object last(List<?> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static Object lastOrNull(List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object singleOrNull(List<?> items) {
        return items.size() == 1 ? items.get(0) : null;
    }

    public static Object getOrNull(List<?> items, int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static int lastIndex(List<?> items) {
        return items.size() - 1;
    }

    public static double average(Iterable<? extends Number> items) {
        double sum = 0;
        int count = 0;
        for (Number item : items) {
            sum += item.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static List drop(Iterable<?> items, int count) {
        List all = toList(items);
        // A negative count throws IndexOutOfBoundsException from subList here; Kotlin's drop
        // throws IllegalArgumentException.
        return new ArrayList(all.subList(Math.min(count, all.size()), all.size()));
    }

    public static List take(Iterable<?> items, int count) {
        ArrayList result = new ArrayList();
        Iterator<?> it = items.iterator();
        // A negative count gives an empty list here; Kotlin's take throws
        // IllegalArgumentException.
        while (result.size() < count && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }
}
