// Stand-in for a Mobile Ads SDK main-thread task (an R8-merged class, the selector picks the body):
// 5 tells the app's listener that its ad manager view has loaded.
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;

public final class UpdateTask implements Runnable {
    public final byte kind;
    public final AdViewLoadedStub owner;
    public final AdManagerAdView adView;
    public final zzby adManager;
    public final boolean flag;

    public UpdateTask(byte kind, AdViewLoadedStub owner, AdManagerAdView adView, zzby adManager, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.adView = adView;
        this.adManager = adManager;
        this.flag = flag;
    }

    @Override
    public void run() {
        owner.listener.onAdManagerAdViewLoaded(adView);
    }
}
