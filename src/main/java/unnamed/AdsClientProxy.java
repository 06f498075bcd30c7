/*
 * Forwards ad lifecycle events to a remote binder object. Each event becomes a transaction code:
 * clicked 1, loaded 2, failed 3, opened 4 and closed 5. Every call gets a fresh parcel from
 * obtainParcel and hands it to sendTransaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class AdsClientProxy extends ProxyBase implements AdsListener {
    @Override
    public final void notifyAdClosed() {
        sendTransaction(5, obtainParcel());
    }

    @Override
    public final void notifyAdLoaded() {
        sendTransaction(2, obtainParcel());
    }

    public AdsClientProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public final void notifyAdFailed(zze error) {
        Parcel parcel = obtainParcel();
        // The error must be written before sending, because the parcel is the only payload
        // transaction 3 carries.
        ParcelHelper.writeParcelable(parcel, error);
        sendTransaction(3, parcel);
    }

    @Override
    public final void notifyAdOpened() {
        sendTransaction(4, obtainParcel());
    }

    @Override
    public final void notifyAdClicked() {
        sendTransaction(1, obtainParcel());
    }
}
