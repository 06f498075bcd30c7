/*
 * Computes a retry delay per key from a clock and a map of so settings. Equality, hashing and
 * toString all cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final a30 clock;
    public final HashMap values;

    public SchedulerConfig(a30 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long a(cw2 key, long time, int attempt) {
        long remaining = time - this.clock.f();
        so config = (so) this.values.get(key);
        long base = config.a;
        int exponent = attempt - 1;
        long logBase = base > 1L ? base : 2L;
        // With base 1000 and attempt 2, the exponent is 1 and factor is ln 10000 / ln 1000 ≈ 1.33,
        // so the delay is 3 × 1000 × 1.33 = 4000 before it is raised to remaining and capped at
        // config.b. On attempt 1 the log of 0 is negative infinity, so factor becomes 1 and the
        // delay is base.
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(logBase * exponent));
        return Math.min(Math.max((long) (Math.pow(3.0, exponent) * base * factor), remaining), config.b);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) o;
            return this.clock.equals(other.clock) && this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
