// Stand-in for the Mobile Ads SDK's overlay action (no registry serves the SDK).
package com.google.android.gms.ads.internal.overlay;

public interface zzac {
    void zzg();
}
