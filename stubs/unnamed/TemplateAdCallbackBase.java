// Stand-in for the Mobile Ads SDK's binder callback told that a custom template ad has loaded.
package unnamed;

public abstract class TemplateAdCallbackBase {
    public abstract void onCustomTemplateAd(TemplateAdHandle handle, String name);
}
