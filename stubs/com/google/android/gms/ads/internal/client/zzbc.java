// Stand-in for the Mobile Ads SDK's client registry (no registry serves the SDK): its check that
// the client is there.
package com.google.android.gms.ads.internal.client;

public final class zzbc {
    private zzbc() {
    }

    public static void zzb() {
    }
}
