// Stand-in for the Mobile Ads SDK's signal generator (no registry serves the SDK). With no ads
// server there are no signals to generate, so the sink gets none.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import unnamed.SignalInfo;
import unnamed.SignalSink;

public final class zza {
    public void zzc(Context context, VersionInfoParcel versionInfo, String requestId, SignalInfo info, SignalSink sink) {
    }
}
