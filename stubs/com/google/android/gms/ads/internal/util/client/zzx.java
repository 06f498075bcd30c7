// Stand-in for the Mobile Ads SDK's ping backoff (no registry serves the SDK): the first delay
// (zzb) and the factor later delays grow by (zza).
package com.google.android.gms.ads.internal.util.client;

public final class zzx {
    private final long initialDelay;
    private final double factor;

    public zzx(long initialDelay, double factor) {
        this.initialDelay = initialDelay;
        this.factor = factor;
    }

    public double zza() {
        return factor;
    }

    public long zzb() {
        return initialDelay;
    }
}
