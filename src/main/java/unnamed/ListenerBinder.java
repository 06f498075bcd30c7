/*
 * Turns each ClientListener callback into a task for ListenerBase.dispatch over the listener set
 * given to the constructor. onError wraps the FlightDataException, onFailure wraps the zze error,
 * and zzb sends a VoidTask. Each task carries its own byte tag.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class ListenerBinder extends ListenerBase implements ClientListener {
    public ListenerBinder(Set set) {
        super(set);
    }

    @Override
    public final void onError(final FlightDataException flightDataException) {
        dispatch(new FlightDataTask(flightDataException, (byte) 24));
    }

    @Override
    public final void onFailure(final zze error) {
        dispatch(new CsvDelimiterConfig(error, (byte) 23));
    }

    @Override
    public final void zzb() {
        dispatch(new VoidTask((byte) 28));
    }
}
