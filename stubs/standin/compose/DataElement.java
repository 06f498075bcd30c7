/*
 * Modifier element kept as name and values only; unlike Compose's elements, it neither measures
 * nor draws.
 */
package standin.compose;

import java.util.Arrays;

/** A modifier element that is only data: its name (padding, size, clip ...) and its values. */
public class DataElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public DataElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((DataElement) other).name)
                && Arrays.equals(values, ((DataElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
