// Stand-in for the Mobile Ads SDK's debug log (no registry serves the SDK).
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    private zze() {
    }

    public static void zza(String message) {
        Log.d("Ads", message);
    }
}
