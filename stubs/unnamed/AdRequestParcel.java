package unnamed;

import android.os.Bundle;

/** Stand-in for the Mobile Ads request parcel: the extras per mediation adapter (zzm) and the requested ad format. */
public final class AdRequestParcel {
    public final Bundle zzm;
    public final String adFormat;

    public AdRequestParcel(Bundle zzm, String adFormat) {
        this.zzm = zzm;
        this.adFormat = adFormat;
    }
}
