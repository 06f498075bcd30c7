package unnamed;

/**
 * Stands in for Compose UI's Color (a value class over a long; an sRGB colour keeps its ARGB in
 * the high 32 bits) with the colour constants and helpers the code reads.
 */
public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long black = fromArgb(0xFF000000L);
    public static final long BLACK = black;
    public static final long DEFAULT = black;
    public static final long DEFAULT_COLOR = black;
    public static final long b = black;
    public static final long f = fromArgb(0xFFFFFFFFL);
    public static final long BOUNDS_COLOR = fromArgb(0xFF0000FFL);
    public static final int initMarker = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(argb): the colour of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255f) << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(toArgb(value)) + ')';
    }
}
