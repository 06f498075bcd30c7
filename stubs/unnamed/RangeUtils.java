package unnamed;

/** Stands in for kotlin.ranges.RangesKt.coerceIn(int) under the names the code uses. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static int d(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
