// Stand-in for the Mobile Ads SDK's rewarded ad preloader, which a load's callback reports to.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

public abstract class RewardedAdLoader {
    public static String describeError(LoadAdError error) {
        return String.valueOf(error);
    }

    public abstract void onLoadFailed(String error, String requestId);

    public abstract void onRewardedAdLoaded(RewardedAd rewardedAd, String adUnitId, String requestId);
}
