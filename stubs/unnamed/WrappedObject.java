// Stand-in for Google Play services' object wrapper interface (an object handed across binder
// calls).
package unnamed;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
