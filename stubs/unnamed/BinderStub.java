// Stand-in for the binder stub base of Google Play services and the Mobile Ads SDK (no registry
// serves the SDK): a local Binder that hands each incoming transaction to its subclass, under
// whichever of the three names the subclass overrides.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply, flags);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return handleTransaction(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        return zzdD(code, data, reply, flags);
    }

    public boolean zzdD(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
