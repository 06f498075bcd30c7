// Stand-in for a task class R8 merged from several libraries (the selector picks the body): 5 tells
// the app's listener that its ad manager view has loaded (Mobile Ads); the one made from a usage
// logger, a log event and a version is ML Kit's usage log upload, which would send the event to
// Google's logging service: that service is not rebuilt here, so it sends nothing.
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;

public final class UpdateTask implements Runnable {
    public final byte kind;
    public final AdViewLoadedStub owner;
    public final AdManagerAdView adView;
    public final zzby adManager;
    public final boolean flag;
    public final UsageLogger logger;
    public final LogEvent event;
    public final String version;

    public UpdateTask(byte kind, AdViewLoadedStub owner, AdManagerAdView adView, zzby adManager, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.adView = adView;
        this.adManager = adManager;
        this.flag = flag;
        this.logger = null;
        this.event = null;
        this.version = null;
    }

    public UpdateTask(UsageLogger logger, LogEvent event, String version) {
        this.kind = 0;
        this.owner = null;
        this.adView = null;
        this.adManager = null;
        this.flag = false;
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        if (kind != 5) {
            return;
        }
        owner.listener.onAdManagerAdViewLoaded(adView);
    }
}
