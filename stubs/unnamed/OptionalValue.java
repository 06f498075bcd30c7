// Stand-in for Play services' Optional (a value that may be absent).
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalValue {
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }
}
