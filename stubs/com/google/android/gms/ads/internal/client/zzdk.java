// Stand-in for the Mobile Ads SDK's ad inspector close listener (no registry serves the SDK).
package com.google.android.gms.ads.internal.client;

public abstract class zzdk {
    public abstract void zze(zze adError);
}
