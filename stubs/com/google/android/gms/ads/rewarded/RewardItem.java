// Stand-in for the Mobile Ads SDK's RewardItem (no registry serves the SDK): the amount and type of
// a reward.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
