package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The suffix of an uploaded photo's name: the current time in milliseconds, never the same twice. */
public final class UniqueSuffix {
    private static final AtomicLong last = new AtomicLong();

    private UniqueSuffix() {
    }

    public static long next() {
        return last.updateAndGet(previous -> Math.max(previous + 1, System.currentTimeMillis()));
    }
}
