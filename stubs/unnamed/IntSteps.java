package unnamed;

/** Stands in for kotlin.ranges.IntProgression: first, last (the last value actually reached) and step. */
public class IntSteps {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        if (step > 0 ? start >= endInclusive : start <= endInclusive) {
            this.last = endInclusive;
        } else {
            long span = ((long) endInclusive - start) % step;
            this.last = (int) (endInclusive - span);
        }
    }
}
