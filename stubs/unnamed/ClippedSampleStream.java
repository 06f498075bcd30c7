// Stand-in for media3's TimeOffsetMediaPeriod.TimeOffsetSampleStream: a wrapped stream whose times
// are moved by timeOffsetUs.
package unnamed;

public final class ClippedSampleStream implements SampleStream {
    public final SampleStream stream;
    public final long timeOffsetUs;

    public ClippedSampleStream(SampleStream stream, long timeOffsetUs) {
        this.stream = stream;
        this.timeOffsetUs = timeOffsetUs;
    }
}
