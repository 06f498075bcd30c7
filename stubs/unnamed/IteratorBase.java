package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.collections.AbstractIterator: computeNext sets nextValue and state 1
 * (ready), or state 2 (done); 0 is not ready, 3 failed.
 */
public abstract class IteratorBase implements Iterator<Object> {
    public int state;
    public Object nextValue;

    public IteratorBase() {
    }

    public IteratorBase(byte kind) {
    }

    /**
     * This default ends iteration at once, so a subclass that doesn't override it yields nothing;
     * Kotlin's AbstractIterator declares computeNext abstract.
     */
    public void computeNext() {
        state = 2;
    }

    @Override
    public boolean hasNext() {
        if (state == 3) {
            throw new IllegalStateException();
        }
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        state = 3;
        computeNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
