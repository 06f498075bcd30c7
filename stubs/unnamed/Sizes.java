package unnamed;

/** Compose UI's Size helpers: width and height floats packed in a long (width in the high 32 bits). */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
