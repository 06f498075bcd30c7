package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for kotlin-stdlib's list iterator (kind 0) under its R8 name. */
public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    /**
     * kind is ignored: each instance walks the list in order.
     */
    public EntryIterator(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
