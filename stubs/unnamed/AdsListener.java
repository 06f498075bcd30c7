// Stand-in for the Mobile Ads SDK's ad listener binder interface: the ad's events.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdsListener {
    void notifyAdClicked();

    void notifyAdLoaded();

    void notifyAdFailed(zze error);

    void notifyAdOpened();

    void notifyAdClosed();
}
