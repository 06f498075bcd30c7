package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the R8-merged Parcelable.Creator group of the libraries: selector 2 reads an
 * IntentSenderRequest back in the order its writeToParcel writes it. Selector 16 is a Play
 * services safe parcel (TaggedItems), which no stand-in reads back (see ParcelableCreator).
 */
public final class ParcelCreatorImpl implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 2) throw new UnsupportedOperationException("parcel creator " + kind);
        IntentSender sender = source.readParcelable(IntentSender.class.getClassLoader());
        Intent intent = source.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, intent, source.readInt(), source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new IntentSenderRequest[size] : new Object[size];
    }
}
