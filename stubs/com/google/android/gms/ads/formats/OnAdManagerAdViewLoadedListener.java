// Stand-in for the Mobile Ads SDK's OnAdManagerAdViewLoadedListener (no registry serves the SDK).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public interface OnAdManagerAdViewLoadedListener {
    void onAdManagerAdViewLoaded(AdManagerAdView adView);
}
