// Stand-in for the Mobile Ads SDK's proxy to a reward item in another process: its session id (call
// 1) and version (call 2).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemProxy extends ProxyBase implements ServiceInterface {
    public RewardItemProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public String getSessionId() {
        Parcel reply = call(1);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public int getVersion() {
        Parcel reply = call(2);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    private Parcel call(int code) {
        Parcel data = obtainParcel();
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
