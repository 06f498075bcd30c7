// Stand-in for the Mobile Ads SDK's binder proxy base under its R8 name: see ProxyBase.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class ku4 extends ProxyBase {
    public ku4(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel zza() {
        return obtainParcel();
    }

    public final void zzda(int code, Parcel data) {
        sendTransaction(code, data);
    }
}
