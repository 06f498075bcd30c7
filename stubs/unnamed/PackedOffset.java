package unnamed;

/** Compose UI's IntOffset(x, y): x in the high 32 bits, y in the low. */
public final class PackedOffset {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
