// Stand-in for the Mobile Ads SDK's remote log interface (R8 name): one message a call.
package unnamed;

import android.os.IInterface;

public interface c55 extends IInterface {
    void zzb(String message);
}
