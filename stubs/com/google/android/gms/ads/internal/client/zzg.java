// Stand-in for the Mobile Ads SDK's binder wrapper of an app's AdListener (no registry serves the
// SDK).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;

public final class zzg {
    final AdListener listener;

    public zzg(AdListener listener) {
        this.listener = listener;
    }

    public AdListener zzb() {
        return listener;
    }
}
