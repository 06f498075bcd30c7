package unnamed;

/** Stands in for kotlin.time helpers: elapsed time since a monotonic reading, and a size rounded up to whole units. */
public final class Durations {
    private Durations() {
    }

    public static long elapsedSince(long start) {
        return System.nanoTime() - start;
    }

    public static int toMillis(float value) {
        return (int) Math.ceil(value);
    }
}
