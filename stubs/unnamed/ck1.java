// Stand-in for a Google Play services binder interface (R8 name) that its proxy implements.
package unnamed;

import android.os.IInterface;

public interface ck1 extends IInterface {
}
