package unnamed;

import java.util.Map;

/** Stands in for the map entry Ktor's case-insensitive map hands out; the byte is R8's selector. */
public final class KeyValuePair implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public KeyValuePair(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
