// Stand-in for a media3 sample limiter: keeps at most capacity samples, and records when each
// sample is at least minimum and at most maximum.
package unnamed;

public final class SampleLimiter {
    public final int capacity;
    public final int minimum;
    public final int maximum;
    public int count;

    public SampleLimiter(int capacity, int minimum, int maximum) {
        this.capacity = capacity;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public void record(int sample) {
        if (sample >= minimum && sample <= maximum && count < capacity) {
            count++;
        }
    }
}
