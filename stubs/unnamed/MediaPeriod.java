// Stand-in for media3's MediaPeriod: one period of a media source, prepared, given its tracks,
// seeked and loaded (b = discardBuffer).
package unnamed;

public interface MediaPeriod extends SequenceableLoader {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void b(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);
}
