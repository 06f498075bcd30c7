// Stand-in for the Mobile Ads SDK's handle of a loaded custom template ad.
package unnamed;

public interface TemplateAdHandle {
}
