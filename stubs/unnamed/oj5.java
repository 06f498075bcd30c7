// Stand-in for the Mobile Ads SDK's ad loader factory (R8 name): a loader for the size and ad unit,
// which the stand-in never runs.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

public final class oj5 {
    private oj5() {
    }

    public static fj5 a(Context context, AdSizeSpec size, String adUnitId, boolean first, boolean second, ss4 requestConfig,
            c05 signalsSource, VersionInfoParcel versionInfo, CsvDelimiterConfig config, zza adsInternal, yw4 sessionSource,
            vg6 bundleParser, xg6 eventListener, y66 clock, jh6 scheduler) {
        return new fj5(size, adUnitId);
    }
}
