// Stand-in for the Mobile Ads SDK's ad manager binder lookup (no registry serves the SDK). An ad
// manager is only ever local here: no other process serves one.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class zzbx {
    private zzbx() {
    }

    public static zzby zzad(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
        return local instanceof zzby ? (zzby) local : null;
    }
}
