// Stand-in for Google Play services' binder proxy base under its R8 name: see BinderBase.
package unnamed;

import android.os.IBinder;

public class kc4 extends BinderBase {
    public kc4(IBinder remote, String descriptor, byte flags) {
        super(remote, descriptor, flags);
    }
}
