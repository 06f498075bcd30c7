/*
 * Telephony display-info listener that passes each change on to its NetworkTypeController.
 * Override network types 3, 4 and 5 are reported as 10, and every other override type is reported
 * as 5.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeController owner;

    public NetworkTypeCallback(NetworkTypeController owner) {
        this.owner = owner;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideNetworkType = displayInfo.getOverrideNetworkType();
        boolean isNrOverride = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        NetworkTypeController.updateNetworkType(this.owner, isNrOverride ? 10 : 5);
    }
}
