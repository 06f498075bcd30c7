// Stand-in for the Mobile Ads SDK's ad client listener: an internal error, a load failure, or the
// ad's one other event.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface ClientListener {
    void onError(FlightDataException error);

    void onFailure(zze error);

    void zzb();
}
