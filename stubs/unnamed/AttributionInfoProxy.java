// Stand-in for the Mobile Ads SDK's proxy to attribution info in another process.
package unnamed;

import android.os.IBinder;

public final class AttributionInfoProxy extends ProxyBase implements AttributionInfoInterface {
    public AttributionInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
