/*
 * Builds a br5 ad-info object from twelve injected providers. The constructor only stores them.
 * Each zzb call reads a value from every supplier except the proxy one. It also reads the app
 * package name through the context wrapper and the experiment-id list from zzbe.zza(). Everything
 * then goes to the br5 constructor in a fixed order. Several fields are declared as rb7 but
 * receive narrower types, which zzb casts back.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.ArrayList;

public final class AdInfoFactory implements gb7 {
    public final fb7 settingsSupplier;
    public final rb7 versionInfoSupplier;
    public final rb7 applicationInfoSupplier;
    public final rb7 contextWrapper;
    public final rb7 packageInfoSupplier;
    public final fb7 proxySupplier;
    public final rb7 adUtilSupplier;
    public final rb7 sessionIdSupplier;
    public final jo5 clockProvider;
    public final rb7 deviceStateSupplier;
    public final fb7 bundleSupplier;
    public final rb7 sdkVersionSupplier;

    /**
     * versionInfoSupplier, contextWrapper, adUtilSupplier and deviceStateSupplier arrive as vk5,
     * o46, ok5 and mr5, and zzb casts the stored rb7 fields back to exactly these types, so
     * changing a parameter type here means changing the matching cast too.
     */
    public AdInfoFactory(
            fb7 settingsSupplier,
            vk5 versionInfoSupplier,
            fb7 applicationInfoSupplier,
            o46 contextWrapper,
            fb7 packageInfoSupplier,
            fb7 proxySupplier,
            ok5 adUtilSupplier,
            fb7 sessionIdSupplier,
            jo5 clockProvider,
            mr5 deviceStateSupplier,
            fb7 bundleSupplier,
            fb7 sdkVersionSupplier
    ) {
        this.settingsSupplier = settingsSupplier;
        this.versionInfoSupplier = versionInfoSupplier;
        this.applicationInfoSupplier = applicationInfoSupplier;
        this.contextWrapper = contextWrapper;
        this.packageInfoSupplier = packageInfoSupplier;
        this.proxySupplier = proxySupplier;
        this.adUtilSupplier = adUtilSupplier;
        this.sessionIdSupplier = sessionIdSupplier;
        this.clockProvider = clockProvider;
        this.deviceStateSupplier = deviceStateSupplier;
        this.bundleSupplier = bundleSupplier;
        this.sdkVersionSupplier = sdkVersionSupplier;
    }

    @Override
    public final br5 zzb() {
        Object obj = this.settingsSupplier.zzb();
        dj6 settings = (dj6) obj;
        VersionInfoParcel versionInfoParcel = ((vk5) this.versionInfoSupplier).a();
        obj = this.applicationInfoSupplier.zzb();
        ApplicationInfo applicationInfo = (ApplicationInfo) obj;
        // The package name comes from the context reached through the o46 wrapper's a field and
        // qk5.a(), and is then handed to os7.c before it is used.
        String packageName = ((qk5) ((o46) this.contextWrapper).a).a().getPackageName();
        os7.c(packageName);
        bz4 flag = kz4.a;
        ArrayList experimentIds = zzbe.zza().a();
        obj = this.packageInfoSupplier.zzb();
        PackageInfo packageInfo = (PackageInfo) obj;
        // The proxy supplier is not called here: it is wrapped in an ob7 and passed through fb7.a,
        // and br5 receives that db7 rather than a resolved value.
        ob7 proxy = new ob7(this.proxySupplier);
        db7 lazyProxy = fb7.a(proxy);
        ok5 adUtil = (ok5) this.adUtilSupplier;
        zzj utilInstance = adUtil.zzb();
        obj = this.sessionIdSupplier.zzb();
        String sessionId = (String) obj;
        ae6 clock = this.clockProvider.b();
        ih6 deviceState = ((mr5) this.deviceStateSupplier).a();
        obj = this.bundleSupplier.zzb();
        ju5 bundle = (ju5) obj;
        obj = this.sdkVersionSupplier.zzb();
        // Unboxing the supplied Integer throws NullPointerException if the supplier yields null.
        int sdkVersion = (Integer) obj;
        // Arguments must keep this order to match br5's constructor; packageName and sessionId are
        // both Strings, so swapping them would still compile.
        br5 adInfo = new br5(
             settings,
             versionInfoParcel,
             applicationInfo,
             packageName,
             experimentIds,
             packageInfo,
             lazyProxy,
             utilInstance,
             sessionId,
             clock,
             deviceState,
             bundle,
             sdkVersion);
        return adInfo;
    }
}
