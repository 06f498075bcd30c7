// Stand-in for the Mobile Ads SDK's main-thread handler (no registry serves the SDK).
package com.google.android.gms.ads.internal.util.client;

import android.os.Handler;
import android.os.Looper;

public final class zzf {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    private zzf() {
    }
}
