package unnamed;

import kotlinx.datetime.Instant;

/** kotlinx-datetime's Instant.fromEpochSeconds(seconds, nanosecondAdjustment) under an R8 holder name. */
public final class ym1 {
    public static Instant a(long epochSeconds, long nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
