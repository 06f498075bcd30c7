// Stand-in for the Mobile Ads SDK's callback of a signal collection.
package unnamed;

public interface SignalCallback {
    void onFailure(SignalException error);

    void onSuccess(SignalResult result);
}
