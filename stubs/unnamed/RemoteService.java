// Stand-in for a Google Play services binder interface that its proxy implements.
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
