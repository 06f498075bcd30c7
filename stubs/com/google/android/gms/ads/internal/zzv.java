// Stand-in for the Mobile Ads SDK's registry of process-wide helpers (no registry serves the SDK).
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzaa;
import com.google.android.gms.ads.internal.util.zzay;

public final class zzv {
    static final zzay reporting = new zzay();
    static final zza signals = new zza();
    static final zzaa errors = new zzaa();

    private zzv() {
    }

    public static zza zza() {
        return signals;
    }

    public static zzaa zzp() {
        return errors;
    }

    public static zzay zzt() {
        return reporting;
    }
}
