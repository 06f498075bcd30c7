// Stand-in for Google Play services' binder proxy base under another name (with a flags byte that
// it does not use): see ProxyBase.
package unnamed;

import android.os.IBinder;

public class BinderBase extends ProxyBase {
    public BinderBase(IBinder remote, String descriptor, byte flags) {
        super(remote, descriptor);
    }
}
