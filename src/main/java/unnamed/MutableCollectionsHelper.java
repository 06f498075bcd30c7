/*
 * In-place helpers for Java collections: removing elements by predicate, bulk-adding from arrays
 * or iterables, and taking the first or last element.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionsHelper extends g50 {
    // Removes every element for which the predicate returns the given value
    public static final boolean removeMatching(Iterable iterable, lb1 predicate, boolean z) {
        Iterator it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            // Comparing with z lets one loop serve both cases: true removes matches and false
            // removes non-matches. The iterator must support remove.
            if (((Boolean) predicate.invoke(it.next())).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    public static void addAllArray(AbstractCollection collection, Object[] array) {
        array.getClass();
        List<? extends Object> list = Arrays.asList(array);
        list.getClass();
        collection.addAll(list);
    }

    public static void addAllTo(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        // A Collection goes through a single addAll call, and any other Iterable is added element
        // by element.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        for (Object obj : iterable) {
            collection.add(obj);
        }
    }

    public static void filterInPlace(lb1 predicate, List list) {
        list.getClass();
        predicate.getClass();
        // Lists without random access are filtered through their iterator; a list that is an xr1
        // but not a yr1 is rejected first.
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof xr1) && !(list instanceof yr1)) {
                g04.h("kotlin.collections.MutableIterable", list);
                throw null;
            }
            removeMatching(list, predicate, true);
            return;
        }
        // Compact the kept elements to the front, then drop the tail
        int size = list.size() - 1;
        int i = 0;
        if (size >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                    if (i2 != i) {
                        list.set(i2, obj);
                    }
                    i2++;
                }
                if (i == size) {
                    i = i2;
                    break;
                }
                i++;
            }
        }
        if (i < list.size()) {
            int size2 = list.size() - 1;
            if (i <= size2) {
                while (true) {
                    list.remove(size2);
                    if (size2 == i) {
                        return;
                    } else {
                        size2--;
                    }
                }
            }
        }
    }

    public static Object removeFirstOrThrow(List list) {
        // On an empty list zb3.f is called with the message, and null is returned only if that
        // call returns normally.
        if (list.isEmpty()) {
            zb3.f("List is empty.");
            return null;
        }
        return list.remove(0);
    }

    public static Object removeLastOrThrow(List list) {
        list.getClass();
        if (list.isEmpty()) {
            zb3.f("List is empty.");
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
