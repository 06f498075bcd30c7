package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stands in for a map entry base (equality, hash and text of a Map.Entry); the constructor's arguments are unused. */
public abstract class EntryBase implements Map.Entry {
    public EntryBase(byte kind, boolean flag) {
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
