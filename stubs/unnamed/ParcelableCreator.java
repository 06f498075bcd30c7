// Stand-in for Google Play services' safe-parcelable creators (an R8-merged class; the selector
// names the parcelable). The stand-in talks to no other process, so it reads no safe parcels back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no safe parcel is read back by the stand-in (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
