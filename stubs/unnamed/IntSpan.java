package unnamed;

/** Stands in for kotlin.ranges.IntRange (an IntProgression of step 1), as the code constructs it. */
public final class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
