// Stand-in for the Mobile Ads SDK's signal helpers: the ad format a request asks for (zzc) and its
// name as the format allowlist spells it (zzb).
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.Locale;

import unnamed.AdRequestParcel;

public final class zzaa {
    private zzaa() {
    }

    public static String zzc(AdRequestParcel request) {
        return request.adFormat;
    }

    public static String zzb(String format) {
        return format == null ? "" : format.toLowerCase(Locale.ROOT);
    }
}
