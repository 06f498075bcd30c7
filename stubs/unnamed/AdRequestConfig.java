// Stand-in for the Mobile Ads SDK's ad request configuration.
package unnamed;

public final class AdRequestConfig {
    public final String requestId;
    /** The request itself, and whether its ad format must be on the signal allowlist. */
    public AdRequestParcel adRequest;
    public boolean checkFormatAllowlist;

    public AdRequestConfig(String requestId) {
        this.requestId = requestId;
    }
}
