// Stand-in for Google Play services' safe-parcel writer: each field is a header (field id in the
// low 16 bits, size in the high 16 bits, or 0xFFFF and the size in the next int) followed by its
// value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts a field of unknown size; returns where its value starts, for finishObjectHeader. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void finishObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeString(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List values) {
        if (values != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeTypedList(values);
            finishObjectHeader(start, parcel);
        }
    }

    /** kotlinx.coroutines' recoverResult, merged under this name: a failure box becomes a failed Result, any other state the value. */
    public static Object toResult(Object state) {
        return state instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) state).cause) : state;
    }
}
