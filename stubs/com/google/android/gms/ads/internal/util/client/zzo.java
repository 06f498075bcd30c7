// Stand-in for the Mobile Ads SDK's logger (no registry serves the SDK).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private zzo() {
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
