package unnamed;

/** Compose UI's IntOffset.plus on packed offsets (x in the high 32 bits, y in the low). */
public final class OffsetUtil {
    public static long plus(long a, long b) {
        return PackedOffset.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
