// Stand-in for the Mobile Ads SDK's provider (R8 name) of the SDK version.
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public interface vk5 extends rb7 {
    VersionInfoParcel a();
}
