// Stand-in for the Mobile Ads SDK's flags that signal generation reads: both off.
package unnamed;

public final class FeatureFlags {
    public static final BoolFlag signalCollectionFlag = new BoolFlag("gads:signals:collect_on_failure", false);
    public static final BoolFlag signalOnRequestFlag = new BoolFlag("gads:signals:collect_on_request", false);

    private FeatureFlags() {
    }
}
