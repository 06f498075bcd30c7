// Stand-in for the Mobile Ads SDK's OnAdMetadataChangedListener (no registry serves the SDK).
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
