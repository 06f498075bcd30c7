/*
 * Forwards custom template ad events to the owner's listener, wrapping the handle in a
 * TemplateAdWrapper that the owner stores.
 */
package unnamed;

import com.google.android.gms.ads.formats.zzf;

public final class TemplateAdCallback extends TemplateAdCallbackBase {
    public final TemplateAdOwner owner;

    public TemplateAdCallback(TemplateAdOwner ownerRef) {
        super();
        this.owner = ownerRef;
    }

    @Override
    public final void onCustomTemplateAd(TemplateAdHandle handle, String name) {
        TemplateAdOwner owner = this.owner;
        zzf listener = (zzf) owner.listener;
        // With no listener the event is dropped and no wrapper is created.
        if (listener == null) {
            return;
        }
        TemplateAdWrapper cachedAd;
        // The wrapper is created once and reused for later calls.
        synchronized (owner) {
            cachedAd = (TemplateAdWrapper) owner.cachedAd;
            if (cachedAd == null) {
                cachedAd = new TemplateAdWrapper(handle);
                owner.cachedAd = cachedAd;
            }
        }
        listener.zzb(cachedAd, name);
    }
}
