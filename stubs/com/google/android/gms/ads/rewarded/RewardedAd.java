// Stand-in for the Mobile Ads SDK's RewardedAd (no registry serves the SDK): the stand-in loads
// none.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
