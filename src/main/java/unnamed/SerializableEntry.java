/*
 * Holds a fixed key and list value as an entry. getKey and getValue return them, and setValue
 * always throws UnsupportedOperationException, so the pair cannot be changed through it.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class SerializableEntry extends EntryBase implements Serializable {
    public final Object key;
    public final Object value;

    public SerializableEntry(Object key, List value) {
        super((byte) 1, false);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
