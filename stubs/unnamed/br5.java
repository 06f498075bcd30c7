// Stand-in for the Mobile Ads SDK's ad info (R8 name): what an ad request says about the app and
// the device.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.ArrayList;

public final class br5 {
    public final dj6 settings;
    public final VersionInfoParcel versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final ArrayList experimentIds;
    public final PackageInfo packageInfo;
    public final db7 proxy;
    public final zzj utils;
    public final String sessionId;
    public final ae6 clock;
    public final ih6 deviceState;
    public final ju5 extras;
    public final int sdkVersion;

    public br5(dj6 settings, VersionInfoParcel versionInfo, ApplicationInfo applicationInfo, String packageName,
            ArrayList experimentIds, PackageInfo packageInfo, db7 proxy, zzj utils, String sessionId, ae6 clock,
            ih6 deviceState, ju5 extras, int sdkVersion) {
        this.settings = settings;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.proxy = proxy;
        this.utils = utils;
        this.sessionId = sessionId;
        this.clock = clock;
        this.deviceState = deviceState;
        this.extras = extras;
        this.sdkVersion = sdkVersion;
    }
}
