// Stand-in for the Mobile Ads SDK's H5 ads manager binder interface: a message or a signal from the
// page.
package unnamed;

public interface AdsManagerInterface {
    void onMessage(String message);

    void onSignal();
}
