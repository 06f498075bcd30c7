package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** AndroidX customview: AbsSavedState under its R8 name, a view's saved state holding its parent's. */
public abstract class m implements Parcelable {
    public final Parcelable superState;

    protected m(Parcelable superState) {
        this.superState = superState;
    }

    protected m(Parcel in, ClassLoader loader) {
        this.superState = in.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
