package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for kotlin.Pair under the names the decompiled code uses (bo2, Tuple2, ValuePair).
 * The merged build reads the two parts under several field names: first = key = label,
 * second = value.
 */
public class LabeledValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object label;
    public final Object value;
    /** The second value under its R8 field name. */
    public final Object j;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = first;
        this.value = second;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && Objects.equals(first, ((LabeledValue) other).first)
                && Objects.equals(second, ((LabeledValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
