package unnamed;

/** Compose UI's Color under its R8 name: copy(alpha), alpha, toString and two colours. */
public final class j50 extends ColorValue {
    public static final long b = black;
    public static final long c = f;
    public static final int h = 0;

    public j50(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float c(long color) {
        return alpha(color);
    }

    public static String h(long color) {
        return "Color(" + Integer.toHexString(toArgb(color)) + ')';
    }

    /** The colour's packed value (Color.value, read by the Kotlin callers as a). */
    public long getA() {
        return value;
    }
}
