package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for Kotlin's AbstractList iterator under its R8 name: walks a list (an enum's entries) in order. */
public final class i0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public i0(List<?> list, byte kind) {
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
