/*
 * Callback whose zze call does nothing for modes 0 and 1. For any other mode it fetches the
 * inspector-closed listener through zzex and, when one is returned, passes it the error as an
 * AdInspectorError.
 */
package unnamed;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzex;

public final class InspectorCloseCallback extends zzdk {
    public final byte mode;

    public InspectorCloseCallback(byte mode) {
        this.mode = mode;
    }

    private final void clearPending(zze adError) {
    }

    private final void clearState(zze adError) {
    }

    @Override
    public final void zze(zze adError) {
        switch (this.mode) {
            case 0:
            case 1:
                return;
            default:
                OnAdInspectorClosedListener listener = zzex.zzb(zzex.zzf());
                if (listener != null) {
                    // A null adError reaches the listener as null; otherwise its zza, zzb and zzc
                    // fields are passed to the new AdInspectorError.
                    listener.onAdInspectorClosed(adError == null ? null : new AdInspectorError(adError.zza, adError.zzb, adError.zzc));
                    return;
                }
                return;
        }
    }
}
