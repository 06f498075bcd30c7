// Stand-in for the Mobile Ads SDK's MobileAds (no registry serves the SDK): initialisation
// completes at once, with no mediation adapter; no ad is ever requested or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private static volatile InitializationStatus status;

    private MobileAds() {
    }

    /** The listener hears on the main thread, as from the SDK. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus();
        MobileAds.status = status;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }

    /** The status of the latest initialisation, null before any. */
    public static InitializationStatus getInitializationStatus() {
        return status;
    }
}
