// Stand-in for the Mobile Ads SDK's ad click listener (no registry serves the SDK).
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
