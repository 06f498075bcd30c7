/*
 * Works out where an alignment line falls for a placeable by asking its child and adding the
 * child's packed offset; a map lookup can return a stored answer and skip that work. Also offers a
 * compare-and-set loop over an AtomicReferenceFieldUpdater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AlignmentUtils {
    public static final ph6 DEFAULT_PROVIDER = new ph6((byte) 3);

    /**
     * Returns Integer.MIN_VALUE whenever no position is known. That happens when the map holds
     * null for the line, or when the child itself reports MIN_VALUE.
     */
    public static final int calculateAlignmentLine(final r42 placeable, final yf1 alignmentLine) {
        r42 child = placeable.v0();
        if (child != null) {
            if (placeable.z0().a().containsKey(alignmentLine)) {
                Integer cached = (Integer) placeable.z0().a().get(alignmentLine);
                if (cached != null) {
                    return cached.intValue();
                }
            } else {
                int position = child.Q(alignmentLine);
                if (position == Integer.MIN_VALUE) {
                    return Integer.MIN_VALUE;
                }
                // The two flags are raised only around the D0() call and cleared right after it,
                // so they read true just while D0() runs.
                child.p = true;
                placeable.q = true;
                placeable.D0();
                child.p = false;
                placeable.q = false;
                // Because alignmentLine is declared yf1, any non-null value takes this branch and
                // adds the low 32 bits of B0(). For example, B0() = (5L << 32) | 7 with position
                // 10 gives 17.
                if (alignmentLine instanceof yf1) {
                    return position + ((int) (child.B0() & 4294967295L));
                }
                return position + ((int) (child.B0() >> 32));
            }
        } else {
            zg7.b("Child of " + placeable + " cannot be null when calculating alignment line");
            throw null;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * The comparison with expected is by reference. The loop retries only while the field still
     * holds expected, so a failure that left the value unchanged tries again. Once the field holds
     * some other value, the method returns false.
     */
    public static boolean compareAndSetWithRetry(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, im5 node, Object expected, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(node, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == expected || atomicReferenceFieldUpdater.get(node) == expected);
        return false;
    }
}
