/*
 * Adds no behaviour: the constructor forwards the IBinder, descriptor and byte to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BaseBinderProxy extends BinderBase implements BinderInterface {
    public BaseBinderProxy(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }
}
