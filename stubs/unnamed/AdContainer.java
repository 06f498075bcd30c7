// Stand-in for the Mobile Ads SDK's ad container: the overlay it shows, if any.
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzm;

public interface AdContainer {
    zzm getAdOverlay();
}
