/*
 * Exposes a binder and its descriptor as a RemoteService through ServiceProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends ServiceProxyBase implements RemoteService {
    public BinderServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
