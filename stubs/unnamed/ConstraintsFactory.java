package unnamed;

/**
 * Stands in for Compose UI's Constraints(...) builders, packed as DurationUtils packs them. The
 * three-argument form is the defaults call: min width, max width, and a mask whose bits 1, 2, 4, 8
 * leave min width (0), max width (Infinity), min height (0) and max height (Infinity) at their
 * defaults; the heights are not passed and are always the defaults.
 */
public class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int mask) {
        return DurationUtils.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? DurationUtils.INFINITY : maxWidth,
                0, DurationUtils.INFINITY);
    }

    public static long createRange(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return DurationUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
