// Stand-in for the Mobile Ads SDK's ad size parcel (no registry serves the SDK): ad unit, width and
// height, and the fluid, native and interscroller kinds.
package com.google.android.gms.ads.internal.client;

public final class zzs {
    public final String zza;
    public final int zzc;
    public final boolean zzd;
    public final int zzf;
    public final boolean zzh;
    public final boolean zzi;

    public zzs(String adUnit, int height, boolean fluid, int width, boolean nativeAd, boolean interscroller) {
        this.zza = adUnit;
        this.zzc = height;
        this.zzd = fluid;
        this.zzf = width;
        this.zzh = nativeAd;
        this.zzi = interscroller;
    }
}
