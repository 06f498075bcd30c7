// Stand-in for the Mobile Ads SDK's ad overlay (no registry serves the SDK): its one event.
package com.google.android.gms.ads.internal.overlay;

public interface zzm {
    void zzb();
}
