// Stand-in for the Mobile Ads SDK's OnUserEarnedRewardListener (no registry serves the SDK): the
// stand-in shows no rewarded ad, so it never calls it.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem item);
}
