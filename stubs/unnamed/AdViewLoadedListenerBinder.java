// Stand-in for the Mobile Ads SDK's binder interface told when an ad manager view has loaded.
package unnamed;

import com.google.android.gms.ads.internal.client.zzby;

public interface AdViewLoadedListenerBinder {
    void notifyAdViewLoaded(zzby adManager, WrappedObject wrappedContext);
}
