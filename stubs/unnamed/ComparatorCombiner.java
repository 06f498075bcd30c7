package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.comparisons.ComparisonsKt (compareValues, compareBy(selectors)) under the names the code uses (Comparators is the same). */
public class ComparatorCombiner {
    /** compareValues: nulls first, otherwise natural order. */
    public static int compareKeys(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable) first).compareTo(second);
    }

    /** compareBy(selectors): by the first selector's values, then the next ones on ties. */
    public static Comparator a(Function1... selectors) {
        return (first, second) -> {
            for (Function1 selector : selectors) {
                int order = compareKeys(selector.invoke(first), selector.invoke(second));
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }
}
