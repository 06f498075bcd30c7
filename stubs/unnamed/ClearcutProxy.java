// Stand-in for the Mobile Ads SDK's proxy to the logging service in another process.
package unnamed;

import android.os.IBinder;

public final class ClearcutProxy extends ProxyBase implements ClearcutService {
    public ClearcutProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
