package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's LazyListScope: the list's content registers its items here
 * (f = items(count, key, contentType, itemContent)); the list then composes every item.
 */
public class LazyListScope implements ItemListScope {
    /** Each registration: count, key function (or null), item content (LazyItemScope, index, composer, changed). */
    public final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void f(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** The key of the item at the index within its registration: the key function's, else the index. */
    @SuppressWarnings("unchecked")
    public static Object keyOf(Object[] interval, int index) {
        return interval[1] != null ? ((Function1<Object, Object>) interval[1]).invoke(index) : index;
    }
}
