// Stand-in for Kotlin's MapBuilder (buildMap): an insertion-ordered map kept in two arrays, keys j
// and values k (also named values), of which the first o slots are in use (removal compacts, so
// every slot below o is live); q counts changes, size the entries. build() makes it read-only:
// every later write fails in prepareWrite().
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap extends AbstractMap {
    public Object[] j = new Object[8];
    public Object[] k = new Object[8];
    public Object[] values = k;
    public int o;
    public int size;
    public int q;
    private boolean readOnly;

    public CompactHashMap build() {
        prepareWrite();
        readOnly = true;
        return this;
    }

    public void prepareWrite() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Keys are found by scanning the o live slots in order, not by hashing as Kotlin's MapBuilder
     * does, so each lookup grows linearly with size.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < o; i++) {
            if (Objects.equals(j[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        prepareWrite();
        int index = indexOf(key);
        if (index < 0) {
            if (o == j.length) {
                j = Arrays.copyOf(j, o * 2);
                k = Arrays.copyOf(k, o * 2);
                values = k;
            }
            index = o++;
            j[index] = key;
            size++;
            q++;
        }
        Object old = k[index];
        k[index] = value;
        return old;
    }

    public void removeAt(int index) {
        System.arraycopy(j, index + 1, j, index, o - index - 1);
        System.arraycopy(k, index + 1, k, index, o - index - 1);
        o--;
        j[o] = null;
        k[o] = null;
        size--;
        q++;
    }

    @Override
    public Object remove(Object key) {
        prepareWrite();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = k[index];
        removeAt(index);
        return old;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : k[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public void clear() {
        prepareWrite();
        Arrays.fill(j, 0, o, null);
        Arrays.fill(k, 0, o, null);
        o = 0;
        size = 0;
        q++;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Objects.equals(k[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // This iterator has no remove, so removing through entrySet, keySet or values
                // throws UnsupportedOperationException, which MapBuilder's iterators allow before
                // build().
                return new Iterator() {
                    private int index;
                    private final int expectedModCount = q;

                    @Override
                    public boolean hasNext() {
                        return index < o;
                    }

                    @Override
                    public Object next() {
                        if (q != expectedModCount) {
                            throw new ConcurrentModificationException();
                        }
                        if (index >= o) {
                            throw new NoSuchElementException();
                        }
                        int at = index++;
                        // Entries are immutable: setValue throws UnsupportedOperationException,
                        // whereas MapBuilder's entries write through to the map until it is built.
                        return new SimpleImmutableEntry(j[at], k[at]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
