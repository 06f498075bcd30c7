// Stand-in for the Mobile Ads SDK's attribution info binder interface.
package unnamed;

import android.os.IInterface;

public interface AttributionInfoInterface extends IInterface {
}
