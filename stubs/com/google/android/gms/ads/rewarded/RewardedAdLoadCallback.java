// Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback (no registry serves the SDK).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
