// Stand-in for the state of media3's ProgressiveMediaPeriod that its deferred actions touch.
package unnamed;

public abstract class LoadingPeriod {
    public boolean retryPending;
    public boolean released;
    public LoadingCallback callback;
    public TrackBuffer[] buffers = new TrackBuffer[0];
    public final ExtractorHolder extractorHolder = new ExtractorHolder();

    public abstract void finishPrepare();
}
