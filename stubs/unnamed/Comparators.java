package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.comparisons.ComparisonsKt.compareBy(selectors): see ComparatorCombiner. */
public final class Comparators extends ComparatorCombiner {
    /**
     * With no selectors this gives an all-equal comparator; Kotlin's compareBy throws
     * IllegalArgumentException.
     */
    public static Comparator chain(Function1... selectors) {
        return a(selectors);
    }
}
