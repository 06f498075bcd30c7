/*
 * Takes index and value pairs: the index goes to the primary ValueWindow and is recorded by the
 * SampleLimiter, and the value goes to the secondary window. The kind given to the constructor
 * only changes the limiter's other arguments, 30 and 100 for kind 1 and 90 and 200 otherwise; the
 * two branches of offer do the same work.
 */
package unnamed;

public final class ThrottledSampler {
    public final byte mode;
    public final ValueWindow primary;
    public final ValueWindow secondary;
    public final SampleLimiter limiter;
    public boolean flag;
    public Object data;

    /**
     * The windows and the limiter are sized from the capacities passed in; flag and data start as
     * false and null.
     */
    public ThrottledSampler(int capacity, int secondaryCapacity, byte kind) {
        this.mode = kind;
        switch (kind) {
            case 1:
                int defaultSize = SamplerConfig.DEFAULT_SIZE;
                this.primary = new ValueWindow(capacity);
                this.secondary = new ValueWindow(secondaryCapacity);
                this.limiter = new SampleLimiter(capacity, 30, 100);
                return;
            default:
                int fallbackSize = SamplerConfig.DEFAULT_SIZE;
                this.primary = new ValueWindow(capacity);
                this.secondary = new ValueWindow(secondaryCapacity);
                this.limiter = new SampleLimiter(capacity, 90, 200);
                return;
        }
    }

    public final void offer(int index, int value) {
        byte kind = this.mode;
        ValueWindow second = this.secondary;
        SampleLimiter sampleLimiter = this.limiter;
        ValueWindow first = this.primary;
        switch (kind) {
            case 0:
                // The index is widened to float for the test, which keeps its sign. For example,
                // -1 stores nothing and goes to ErrorHelper.checkArgument with 41 and the message.
                if (index >= 0.0f) {
                    first.add(index);
                    sampleLimiter.record(index);
                    second.add(value);
                    return;
                }
                ErrorHelper.checkArgument(index, 41, "Index should be non-negative (");
                return;
            default:
                if (index >= 0.0f) {
                    first.add(index);
                    sampleLimiter.record(index);
                    second.add(value);
                    return;
                }
                ErrorHelper.checkArgument(index, 41, "Index should be non-negative (");
                return;
        }
    }
}
