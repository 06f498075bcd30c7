// Stand-in for Google Play services' safe-parcel writer under its R8 name: see ParcelWriter.
package unnamed;

import android.os.Parcel;

public final class wx7 extends ParcelWriter {
    public static int k(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void f(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void l(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }
}
