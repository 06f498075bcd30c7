/*
 * Parcelable holder for one string. writeToParcel writes the string as field 2 between the header
 * from wx7.k and the closing wx7.l call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableName extends d1 {
    public static final Parcelable.Creator<ParcelableName> CREATOR = new ParcelableCreator((byte) 23);
    public final String name;

    public ParcelableName(String name) {
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = wx7.k(20293, parcel);
        wx7.f(parcel, 2, this.name);
        wx7.l(header, parcel);
    }
}
