// Stand-in for the Mobile Ads SDK's process-wide state (no registry serves the SDK): the listener
// of the ad inspector, which the stand-in never opens, so none is set.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.OnAdInspectorClosedListener;

public final class zzex {
    static final zzex instance = new zzex();

    OnAdInspectorClosedListener inspectorClosedListener;

    public static zzex zzf() {
        return instance;
    }

    public static OnAdInspectorClosedListener zzb(zzex state) {
        return state.inspectorClosedListener;
    }
}
