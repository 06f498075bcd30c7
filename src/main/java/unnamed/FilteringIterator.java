/*
 * Yields only the source elements that pass a filter: a ValuePredicate in mode 0, or membership in
 * an allowed Set in mode 1. hasNext finds and caches the next match in nextValue, and next hands
 * it out and clears the cache. The byte state drives this: 2 means nothing cached, 1 a cached
 * match, 3 exhausted and 4 a search in progress.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class FilteringIterator extends IteratorBase {
    public Iterator iterator;
    /**
     * Starts at 2 so the first hasNext searches rather than reporting a cached value.
     */
    public byte state = 2;
    public byte mode;
    public Object filter;
    public Object nextValue;

    public FilteringIterator() {
        super((byte) 5);
    }

    public FilteringIterator(Iterator iterator, ValuePredicate valuePredicate) {
        this();
        this.mode = 0;
        this.iterator = iterator;
        this.filter = valuePredicate;
    }

    public FilteringIterator(Set set, Set allowed) {
        this();
        this.mode = 1;
        this.filter = allowed;
        this.iterator = set.iterator();
    }

    @Override
    public final boolean hasNext() {
        Object obj;
        byte current = this.state;
        // state 4 means a lookup is already running
        if (current == 4) {
            ErrorHelper.reentrantCall();
            return false;
        }
        int i = current - 1;
        if (current == 0) {
            throw null;
        }
        if (i == 0) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        // Marking the search as running lets the check above catch a predicate or contains call
        // that re-enters hasNext.
        this.state = 4;
        byte currentMode = this.mode;
        Object currentFilter = this.filter;
        Iterator it = this.iterator;
        while (true) {
            switch (currentMode) {
                case 0:
                    // Example: source [1, 2, 3] with only 2 allowed skips 1, caches 2 and sets
                    // state 1. After next returns it, the following search skips 3, runs out and
                    // sets state 3.
                    do {
                        if (!it.hasNext()) {
                            this.state = 3;
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                        }
                    } while (!((ValuePredicate) currentFilter).zza(obj));
                    break;
                default:
                    do {
                        if (!it.hasNext()) {
                            this.state = 3;
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                        }
                    } while (!((Set) currentFilter).contains(obj));
                    break;
            }
            this.nextValue = obj;
            if (this.state == 3) {
                return false;
            }
            this.state = 1;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the next hasNext search again instead of returning the same
            // element.
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        ErrorThrower.noSuchElement();
        return null;
    }
}
