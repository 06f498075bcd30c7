// Stand-in for the Mobile Ads SDK's logging service binder interface.
package unnamed;

import android.os.IInterface;

public interface ClearcutService extends IInterface {
}
