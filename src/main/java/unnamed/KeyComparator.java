/*
 * Comparator whose rule is picked by a byte fixed at construction. It can compare extracted keys
 * of KeyedItem elements, Charset names, or the second value of LabeledValue elements. Every case
 * delegates to ComparatorCombiner.compareKeys and reverses order by swapping the arguments.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte order; // 0 compares in order, any other value reversed
    public final KeyExtractor keySelector;

    /** The charset plugin's orders R8 merged here: 16 by name, 17 by weight, highest first. */
    public KeyComparator(byte order) {
        this(null, order);
    }

    public KeyComparator(KeyExtractor keySelector, byte order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object element1, Object element2) {
        byte order = this.order;
        KeyExtractor keySelector = this.keySelector;
        // Order 0 sorts keys ascending, 16 sorts by name, and 17 sorts descending by second. Any
        // other code sorts keys descending. keySelector must be non-null except for 16 and 17.
        switch (order) {
            case 0:
                return ComparatorCombiner.compareKeys(
                        keySelector.extract(((KeyedItem) element1).getKey()),
                        keySelector.extract(((KeyedItem) element2).getKey())
                );
            case 16:
                return ComparatorCombiner.compareKeys(((Charset) element1).name(), ((Charset) element2).name());
            case 17:
                return ComparatorCombiner.compareKeys(((LabeledValue) element2).second, ((LabeledValue) element1).second);
            default:
                return ComparatorCombiner.compareKeys(
                        keySelector.extract(((KeyedItem) element2).getKey()),
                        keySelector.extract(((KeyedItem) element1).getKey())
                );
        }
    }
}
