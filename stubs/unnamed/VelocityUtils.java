package unnamed;

/** Compose UI's Offset.isSpecified: not the unspecified offset (NaN, NaN). */
public final class VelocityUtils {
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
