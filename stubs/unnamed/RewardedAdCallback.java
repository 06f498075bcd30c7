// Stand-in for the Mobile Ads SDK's rewarded ad callback binder interface.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdCallback {
    void zzj();

    void zzg();

    void onUserEarnedReward(ServiceInterface rewardItem);

    void onFailedToShowWithCode(int errorCode);

    void onFailedToShowWithError(zze error);

    void zzf();

    void zze();
}
