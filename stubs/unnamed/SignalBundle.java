// Stand-in for the Mobile Ads SDK's advertising id signal: the id info or the android id, with the
// paid signal.
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class SignalBundle {
    public final AdvertisingIdClient.Info info;
    public final String androidId;
    public final SignalResult paidSignal;

    public SignalBundle(AdvertisingIdClient.Info info, String androidId, SignalResult paidSignal) {
        this.info = info;
        this.androidId = androidId;
        this.paidSignal = paidSignal;
    }
}
