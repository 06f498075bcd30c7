// Stand-in for the Mobile Ads SDK's advertising id signal source: the context, and whether the id
// is enabled and ad tracking limited.
package unnamed;

import android.content.Context;

public final class SignalContext {
    public final Context context;
    public final boolean enabled;
    public final boolean limitAdTracking;

    public SignalContext(Context context, boolean enabled, boolean limitAdTracking) {
        this.context = context;
        this.enabled = enabled;
        this.limitAdTracking = limitAdTracking;
    }
}
