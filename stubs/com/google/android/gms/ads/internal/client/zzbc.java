// Stand-in for the Mobile Ads SDK's client registry (no registry serves the SDK): its check that
// the client is there.
package com.google.android.gms.ads.internal.client;

import java.util.concurrent.Executor;

import unnamed.InlineExecutor;

public final class zzbc {
    private zzbc() {
    }

    public static void zzb() {
    }

    /** The executor the SDK's lookups run on; the stand-in runs them in place. */
    public static Executor zze() {
        return InlineExecutor.INSTANCE;
    }
}
