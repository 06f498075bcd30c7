package unnamed;

/**
 * Stands in for Compose UI's Constraints helpers (the decompiled code files them, with OkHttp's
 * timeout check, under this name). A Constraints value is packed into a long here as four 16-bit
 * fields, low to high: min width, max width, min height, max height; 0xFFFF is Infinity
 * (Integer.MAX_VALUE). ConstraintsFactory and ConstraintFactory build values with the same packing.
 */
public final class DurationUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private DurationUtils() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative constraint " + value);
        }
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    public static int fixedWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int fixedHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long constraints) {
        return "Constraints(minWidth = " + text(getMinWidth(constraints)) + ", maxWidth = " + text(getMaxWidth(constraints))
                + ", minHeight = " + text(getMinHeight(constraints)) + ", maxHeight = " + text(getMaxHeight(constraints)) + ")";
    }

    private static String text(int value) {
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }

    /** OkHttp's timeout check: a timeout in milliseconds as the int the client keeps (0 = none). */
    public static int fromMillis(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
