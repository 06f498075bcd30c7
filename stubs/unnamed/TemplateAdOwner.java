// Stand-in for the Mobile Ads SDK's custom template ad loader state: the app's listener and the ad
// wrapped for it (the decompiled TemplateAdCallback named it OutputWriter, the name of Koin's
// application).
package unnamed;

public final class TemplateAdOwner {
    public final Object listener;
    public Object cachedAd;

    public TemplateAdOwner(Object listener) {
        this.listener = listener;
    }
}
