/*
 * Binder proxy with one call: zzb writes its string into the parcel returned by zza() and hands
 * that parcel to zzda with 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteLogProxy extends ku4 implements c55 {
    @Override
    public final void zzb(String str) {
        Parcel parcel = zza();
        parcel.writeString(str);
        zzda(1, parcel);
    }

    public RemoteLogProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
