// Stand-in for the Mobile Ads SDK's reporting utility (no registry serves the SDK). The stand-in
// has no ads server to report the SDK version and signals to, so nothing is sent.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzay {
    public void zzn(Context context, String afmaVersion, String signalsJson, String deviceState) {
    }
}
