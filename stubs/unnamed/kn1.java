package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin.ranges.IntRange under its R8 name: the ints from first to last by step, iterable. */
public final class kn1 extends IntSteps implements Iterable<Integer> {
    /**
     * Unlike kotlin.ranges.IntRange, whose constructor takes only start and endInclusive and
     * always steps by 1, this stub also takes a step.
     */
    public kn1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean done = step > 0 ? first > last : first < last;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Integer next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                int value = next;
                done = value == last;
                next += step;
                return value;
            }
        };
    }
}
