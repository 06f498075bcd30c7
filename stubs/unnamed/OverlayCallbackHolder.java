// Stand-in for a Mobile Ads SDK object that holds an overlay callback.
package unnamed;

public final class OverlayCallbackHolder {
    public final OverlayCallback callback;

    public OverlayCallbackHolder(OverlayCallback callback) {
        this.callback = callback;
    }
}
