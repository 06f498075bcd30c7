// Stand-in for Google Play services' binder proxy base under another name: see ProxyBase.
package unnamed;

import android.os.IBinder;

public class ServiceProxyBase extends ProxyBase {
    public ServiceProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
