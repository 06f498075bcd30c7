// Stand-in for the Mobile Ads SDK's observer of an ad request's signal events.
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbk;

public interface SignalObserver {
    void zze(zzbk request);

    void zzf(String message);
}
