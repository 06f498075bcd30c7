// Stand-in for media3's SequenceableLoader.Callback as ProgressiveMediaPeriod calls it.
package unnamed;

public interface LoadingCallback {
    void continueLoading(LoadingPeriod period);
}
