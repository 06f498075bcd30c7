package unnamed;

import java.io.Serializable;

/** Stands in for kotlin.jvm.internal.Ref.IntRef (a mutable int captured by a lambda); IntHolder is the same. */
public class IntBox implements Serializable {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
