// Stand-in for a Mobile Ads SDK overlay callback: the overlay's one event.
package unnamed;

public interface OverlayCallback {
    void zzb();
}
