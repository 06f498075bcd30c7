// Stand-in for a Mobile Ads SDK receiver of an ad event.
package unnamed;

public interface AdEventReceiver {
    void zzb();
}
