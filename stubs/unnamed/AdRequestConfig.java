// Stand-in for the Mobile Ads SDK's ad request configuration.
package unnamed;

public final class AdRequestConfig {
    public final String requestId;

    public AdRequestConfig(String requestId) {
        this.requestId = requestId;
    }
}
