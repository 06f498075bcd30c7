/*
 * Growable long buffer. ensureCapacity grows values to at least the requested size and at least
 * double the current length, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends LongArrayBase {
    public long[] values;
    public int size;

    @Override // unnamed.LongArrayBase
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override // unnamed.LongArrayBase
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Example: length 4 asked for 5 grows to 8, and asked for 20 grows to 20.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(jArr, i);
        }
    }

    @Override // unnamed.LongArrayBase
    public final int getSize() {
        return this.size;
    }
}
