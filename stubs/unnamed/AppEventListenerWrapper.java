// Stand-in for the Mobile Ads SDK's binder wrapper of an app's AppEventListener.
package unnamed;

import com.google.android.gms.ads.admanager.AppEventListener;

public final class AppEventListenerWrapper {
    public final AppEventListener listener;

    public AppEventListenerWrapper(AppEventListener listener) {
        this.listener = listener;
    }
}
