package unnamed;

/** Stands in for kotlin.time.TimeSource.Monotonic.markNow(): a monotonic reading in nanoseconds. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
