package unnamed;

import android.os.Parcel;

/** A view's saved state (an AbsSavedState subclass) under its R8 name, read back from a parcel. */
public final class by3 extends m {
    public by3(Parcel in, ClassLoader loader) {
        super(in, loader == null ? by3.class.getClassLoader() : loader);
    }
}
