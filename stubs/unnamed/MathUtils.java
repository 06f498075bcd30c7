package unnamed;

/** Stands in for kotlin.math.MathKt.roundToInt under the names the code uses. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt of a double: halves up, failing on NaN. */
    public static int c(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** roundToInt of a float. */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
