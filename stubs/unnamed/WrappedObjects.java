// Stand-in for Google Play services' object wrapper: an object wrapped in a local binder, and
// unwrapped again in the same process (no other process is served here).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class WrappedObjects {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private WrappedObjects() {
    }

    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObject ? (WrappedObject) local : null;
    }

    public static Object unwrap(WrappedObject wrapped) {
        if (!(wrapped instanceof Wrapper)) {
            throw new IllegalArgumentException("not a wrapped object of this process");
        }
        return ((Wrapper) wrapped).value;
    }

    static final class Wrapper extends Binder implements WrappedObject {
        final Object value;

        Wrapper(Object value) {
            this.value = value;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
