package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stands in for Kotlin's MapBuilder entry: the key and value at one slot of a CompactHashMap, live. */
public final class MapEntryView implements Map.Entry {
    private final CompactHashMap map;
    private final int index;

    public MapEntryView(CompactHashMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.j[index];
    }

    @Override
    public Object getValue() {
        return map.k[index];
    }

    @Override
    public Object setValue(Object value) {
        map.prepareWrite();
        Object old = map.k[index];
        map.k[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
