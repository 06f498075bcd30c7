/*
 * Relays rewarded-ad load results to the owning loader, tagging each with the request id given at
 * construction. Success also passes the loaded ad and its ad unit id, and failure passes a
 * description built from the error.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final String adUnitId;
    public final String requestId;
    public final RewardedAdLoader owner;

    public RewardedLoadCallback(RewardedAdLoader owner, String adUnitId, String requestId) {
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The owner's describeError turns the error into a string before it is reported.
        String errorName = RewardedAdLoader.describeError(error);
        String requestId = this.requestId;
        owner.onLoadFailed(errorName, requestId);
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        owner.onRewardedAdLoaded(rewardedAd, this.adUnitId, this.requestId);
    }
}
