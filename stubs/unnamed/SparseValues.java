package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's SparseArrayCompat as the code reaches into it: values by int
 * key, sorted by key; a removed slot holds RemovedSentinel.DELETED and sets garbage until the next
 * read compacts the arrays.
 */
public class SparseValues {
    public int[] keys = new int[4];
    public Object[] values = new Object[4];
    public int size;
    public boolean garbage;

    public void put(int key, Object value) {
        gc();
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public int size() {
        gc();
        return size;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != RemovedSentinel.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
