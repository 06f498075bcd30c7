package unnamed;

/** Kotlin's Float.roundToInt under an R8 holder name. */
public final class d62 {
    public static int d(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
