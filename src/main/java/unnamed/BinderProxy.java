/*
 * Passes an IBinder, a descriptor string and a flag byte unchanged to the kc4 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends kc4 implements ck1 {
    public BinderProxy(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }
}
