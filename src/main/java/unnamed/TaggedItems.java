/*
 * Parcelable pair of a name and a typed list of items. It is written as one object header holding
 * field 1 (the list) and field 2 (the name), and it is read back through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TaggedItems extends ParcelableBase {
    public static final Parcelable.Creator<TaggedItems> CREATOR;
    public final List items;
    public final String name;

    static {
        CREATOR = new ParcelCreatorImpl((byte) 16);
    }

    public TaggedItems(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.items);
        ParcelWriter.writeString(parcel, 2, this.name);
        // Closes the header opened above, using the position that beginObjectHeader returned.
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
