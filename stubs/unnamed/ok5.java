// Stand-in for the Mobile Ads SDK's provider (R8 name) of its device utilities.
package unnamed;

import com.google.android.gms.ads.internal.util.zzj;

public interface ok5 extends rb7 {
    @Override
    zzj zzb();
}
