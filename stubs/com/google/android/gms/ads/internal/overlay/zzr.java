// Stand-in for the Mobile Ads SDK's overlay (no registry serves the SDK): its one event.
package com.google.android.gms.ads.internal.overlay;

public interface zzr {
    void zzdr();
}
