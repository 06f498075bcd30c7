// Stand-in for the Mobile Ads SDK's flags that signal generation and click signing read: all
// off, and the query parameters and host they name.
package unnamed;

public final class FeatureFlags {
    public static final BoolFlag signalCollectionFlag = new BoolFlag("gads:signals:collect_on_failure", false);
    public static final BoolFlag signalOnRequestFlag = new BoolFlag("gads:signals:collect_on_request", false);

    public static final BoolFlag paidV1Flag = new BoolFlag("gads:paid_v1:enabled", false);
    public static final BoolFlag paidV1FlagWhenEnabled = new BoolFlag("gads:paid_v1:enabled_with_ad_id", false);
    public static final AdFlag paidV1Setting = new AdFlag("gads:paid_v1:setting", 0L);

    public static final BoolFlag OWNER_LOOKUP_FLAG = new BoolFlag("gads:request_owner:lookup", false);
    public static final BoolFlag SIGNALS_PARAM = new BoolFlag("gads:click_signals:param", "signals");
    public static final BoolFlag STATUS_PARAM = new BoolFlag("gads:click_status:param", "status");
    public static final BoolFlag HOST_PATTERN = new BoolFlag("gads:click_signing:host", "adclick");
    public static final BoolFlag SIGNED_AUTHORITY = new BoolFlag("gads:click_signing:authority", "signed.adclick.example");

    private FeatureFlags() {
    }
}
