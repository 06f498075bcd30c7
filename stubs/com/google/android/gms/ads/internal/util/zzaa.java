// Stand-in for the Mobile Ads SDK's error reporter (no registry serves the SDK): logs what it is
// told.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zzaa {
    public void h(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
