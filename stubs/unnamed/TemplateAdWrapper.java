// Stand-in for the Mobile Ads SDK's custom template ad as the app gets it, over its handle.
package unnamed;

public final class TemplateAdWrapper {
    public final TemplateAdHandle handle;

    public TemplateAdWrapper(TemplateAdHandle handle) {
        this.handle = handle;
    }
}
