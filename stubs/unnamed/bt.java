package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's BooleanArrayBuilder: the array a, of which b elements are written. */
public final class bt extends vv2 {
    public boolean[] a;
    public int b;

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int position() {
        return b;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}
