/*
 * Carries an IntentSender, an Intent, a request code and flags as a Parcelable, written to the
 * parcel one field at a time.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreatorImpl((byte) 2);
    public final Intent intent;
    public final int flags;
    public final IntentSender intentSender;
    public final int requestCode;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * A parcel is read back in the order it was written, so whatever restores it must read sender,
     * intent, request code and flags in this sequence; a null dest throws on getClass.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.flags);
    }
}
