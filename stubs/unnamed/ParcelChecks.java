// Stand-in for the Mobile Ads SDK's parcel checks under another name: see ParcelHelper.
package unnamed;

import android.os.Parcel;

public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
