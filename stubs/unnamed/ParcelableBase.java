// Stand-in for Google Play services' base of safe parcelables (no registry serves it under this
// name).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
