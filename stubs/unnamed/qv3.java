package unnamed;

/** Stands in for Compose UI's TextUnit under its R8 name: the type (b: Sp 1 << 32, Em 2 << 32) and value (c) of a packed unit. */
public final class qv3 {
    public final long a;

    public qv3(long packed) {
        this.a = packed;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Whether two units are of the same type. */
    public static boolean a(long first, long second) {
        return b(first) == b(second);
    }
}
