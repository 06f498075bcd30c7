// Stand-in for the Mobile Ads SDK's ad manager binder interface (no registry serves the SDK): its
// ad listener and its app event listener.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzby extends IInterface {
    Object zzi() throws RemoteException;

    Object zzj() throws RemoteException;
}
