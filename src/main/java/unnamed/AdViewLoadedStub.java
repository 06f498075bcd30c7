/*
 * Answers one binder call by building an AdManagerAdView from a remote context, copying onto it
 * the ad listener and app-event listener that the remote manager exposes, and posting an
 * UpdateTask that carries the view, the manager and this stub. handleTransaction decodes the call
 * from the parcel and drives notifyAdViewLoaded. The stored listener travels with this stub into
 * that task.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbx;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdViewLoadedStub extends BinderStub implements AdViewLoadedListenerBinder {
    public final OnAdManagerAdViewLoadedListener listener;

    public AdViewLoadedStub(OnAdManagerAdViewLoadedListener onAdManagerAdViewLoadedListener) {
        // The descriptor names the remote interface; the calling side must use the same string for
        // its transactions to reach this stub.
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        this.listener = onAdManagerAdViewLoadedListener;
    }
    
    @Override
    public final void notifyAdViewLoaded(zzby adManager, WrappedObject wrappedContext) {
        // A missing manager or context ends the call quietly: no view is built and nothing is
        // posted.
        if (adManager == null || wrappedContext == null) {
            return;
        }
        Context context = (Context) WrappedObjects.unwrap(wrappedContext);
        AdManagerAdView adManagerAdView = new AdManagerAdView(context);
        try {
            // Only a holder of type zzg is copied; any other listener type leaves the view's ad
            // listener unset.
            if (adManager.zzi() instanceof zzg) {
                zzg adListenerHolder = (zzg) adManager.zzi();
                adManagerAdView.setAdListener(adListenerHolder != null ? adListenerHolder.zzb() : null);
            }
        } catch (RemoteException e) {
            // A remote failure here is logged, and the app-event lookup and the post still run.
            zzo.zzh("", e);
        }
        try {
            if (adManager.zzj() instanceof AppEventListenerWrapper) {
                AppEventListenerWrapper eventListenerWrapper = (AppEventListenerWrapper) adManager.zzj();
                adManagerAdView.setAppEventListener(eventListenerWrapper != null ? eventListenerWrapper.listener : null);
            }
        } catch (RemoteException e2) {
            zzo.zzh("", e2);
        }
        // The task is posted even when both listener lookups failed.
        zzf.zza.post(new UpdateTask((byte) 5, this, adManagerAdView, adManager, false));
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only transaction code 1 is handled; returning false tells the binder layer the code is
        // unknown.
        if (i != 1) {
            return false;
        }
        // The read order must match the sender: the manager binder first, then the context binder.
        zzby adManager = zzbx.zzad(parcel.readStrongBinder());
        WrappedObject wrappedContext = WrappedObjects.asInterface(parcel.readStrongBinder());
        ParcelChecks.enforceNoDataAvail(parcel);
        notifyAdViewLoaded(adManager, wrappedContext);
        // The reply gets its no-exception header only after dispatch returns.
        parcel2.writeNoException();
        return true;
    }
}
