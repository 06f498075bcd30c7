package unnamed;

import java.util.Locale;

/** Formats durations: minutes as hours:minutes, and monotonic nanoseconds as milliseconds. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatMinutes(int minutes) {
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, Math.abs(minutes % 60));
    }

    public static double inMilliseconds(long nanos) {
        return nanos / 1_000_000.0;
    }
}
