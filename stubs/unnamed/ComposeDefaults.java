package unnamed;

/**
 * Compose runtime helpers (R8 merged class): updateChangedFlags, which a restart block applies to
 * the $changed bits it reruns its function with; and Kotlin's checkRadix.
 */
public final class ComposeDefaults {
    /**
     * Each parameter has three bits from bit 1 on; their low two say uncertain (0), same (1),
     * different (2) or static (3). Rerunning with the arguments last given, "different" becomes
     * "same".
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 3) == 2) {
                result ^= 3 << shift;
            }
        }
        return result;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int d(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
