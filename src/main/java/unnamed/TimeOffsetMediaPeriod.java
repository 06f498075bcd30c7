/*
 * Wraps a MediaPeriod so its timeline appears shifted by offsetUs: every position passed inward
 * has the offset subtracted, and every position returned has it added back. prepare installs this
 * object as the wrapped period's callback and keeps the caller's callback, so preparation and
 * loading events are re-sent with this wrapper as their source. selectTracks unwraps and rewraps
 * sample streams in ClippedSampleStream.
 */
package unnamed;

public final class TimeOffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public MediaPeriodCallback callback;
    /**
     * Microseconds added to the wrapped period's positions; with 2,000,000, an outer position of
     * 5,000,000 is 3,000,000 inside.
     */
    public final long offsetUs;
    public final MediaPeriod wrapped;

    public TimeOffsetMediaPeriod(MediaPeriod wrapped, long offsetUs) {
        this.wrapped = wrapped;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void b(long positionUs) {
        this.wrapped.b(positionUs - this.offsetUs);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        MediaPeriod mediaPeriod = this.wrapped;
        long offset = this.offsetUs;
        // The wrapped period adjusts the seek in its own timeline, so the offset is removed before
        // the call and restored after it.
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs - offset, seekParameters) + offset;
    }

    @Override
    public final long zzb() {
        long position = this.wrapped.zzb();
        // Long.MIN_VALUE is a sentinel and is returned unshifted, because adding the offset would
        // turn it into a different value.
        return position == Long.MIN_VALUE ? Long.MIN_VALUE : this.offsetUs + position;
    }

    @Override
    public final long zzc() {
        long position = this.wrapped.zzc();
        return position == Long.MIN_VALUE ? Long.MIN_VALUE : this.offsetUs + position;
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.wrapped.getTrackGroups();
    }

    @Override
    public final boolean isLoading() {
        return this.wrapped.isLoading();
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.wrapped.maybeThrowPrepareError();
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        // prepare must run before the wrapped period reports back; until then callback is null and
        // the event throws.
        if (mediaPeriodCallback == null) {
            throw null;
        }
        mediaPeriodCallback.onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader sequenceableLoader) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        if (mediaPeriodCallback == null) {
            throw null;
        }
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuity = this.wrapped.readDiscontinuity();
        // The sentinel -9223372036854775807 is passed through without the offset, like
        // Long.MIN_VALUE above.
        return discontinuity == -9223372036854775807L ? -9223372036854775807L : this.offsetUs + discontinuity;
    }

    @Override
    public final void g(long positionUs) {
        this.wrapped.g(positionUs - this.offsetUs);
    }

    @Override
    public final long seekToUs(long positionUs) {
        MediaPeriod mediaPeriod = this.wrapped;
        long offset = this.offsetUs;
        // Example: with an offset of 1,000,000, a request for 5,000,000 seeks the wrapped period
        // to 4,000,000; if it lands at 3,900,000, the caller sees 4,900,000.
        return mediaPeriod.seekToUs(positionUs - offset) + offset;
    }

    @Override
    public final long selectTracks(TrackSelection[] oldSelections, boolean[] mayRetainStreamFlags, SampleStream[] stream, boolean[] oldStream, long time) {
        SampleStream[] sampleStreamArr = new SampleStream[stream.length];
        // Strips the ClippedSampleStream wrappers, so the wrapped period is given its own inner
        // streams, or null for empty slots.
        for (int i = 0; i < stream.length; i++) {
            ClippedSampleStream clippedSampleStream = (ClippedSampleStream) stream[i];
            sampleStreamArr[i] = clippedSampleStream != null ? clippedSampleStream.stream : null;
        }
        MediaPeriod mediaPeriod = this.wrapped;
        long offset = this.offsetUs;
        long selectedPosition = mediaPeriod.selectTracks(oldSelections, mayRetainStreamFlags, sampleStreamArr, oldStream, time - offset);
        for (int i = 0; i < stream.length; i++) {
            SampleStream sampleStream = sampleStreamArr[i];
            if (sampleStream == null) {
                stream[i] = null;
            } else {
                SampleStream existing = stream[i];
                // An existing wrapper is kept when it still holds the same inner stream; only new
                // or changed streams get a fresh wrapper carrying the offset.
                if (existing == null || ((ClippedSampleStream) existing).stream != sampleStream) {
                    stream[i] = new ClippedSampleStream(sampleStream, offset);
                }
            }
        }
        return selectedPosition + offset;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        this.wrapped.prepare(this, positionUs - this.offsetUs);
    }

    @Override
    public final boolean continueLoading(LoadRequest request) {
        long positionUs = request.positionUs;
        LoadRequestBuilder loadRequestBuilder = new LoadRequestBuilder(0);
        loadRequestBuilder.speed = request.speed;
        loadRequestBuilder.rebufferTimeMs = request.rebufferTimeMs;
        // The request is copied with only the position shifted; speed and rebuffer time pass
        // through unchanged.
        loadRequestBuilder.positionUs = positionUs - this.offsetUs;
        return this.wrapped.continueLoading(new LoadRequest(loadRequestBuilder));
    }
}
