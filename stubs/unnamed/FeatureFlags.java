// Stand-in for the Mobile Ads SDK's flags that signal generation reads: all off.
package unnamed;

public final class FeatureFlags {
    public static final BoolFlag signalCollectionFlag = new BoolFlag("gads:signals:collect_on_failure", false);
    public static final BoolFlag signalOnRequestFlag = new BoolFlag("gads:signals:collect_on_request", false);

    public static final BoolFlag paidV1Flag = new BoolFlag("gads:paid_v1:enabled", false);
    public static final BoolFlag paidV1FlagWhenEnabled = new BoolFlag("gads:paid_v1:enabled_with_ad_id", false);
    public static final AdFlag paidV1Setting = new AdFlag("gads:paid_v1:setting", 0L);

    private FeatureFlags() {
    }
}
