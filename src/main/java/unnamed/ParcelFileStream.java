/*
 * A Parcelable holder of a ParcelFileDescriptor together with seekable, flagged, length and closed
 * values. The descriptor can be taken only once, as an auto-closing stream, after which
 * hasDescriptor reports false. Reads of the descriptor and the other fields are synchronized on
 * the instance. writeToParcel writes the fields under numbered headers 2 to 6, inside an object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileStream extends ParcelableBase {
    public static final Parcelable.Creator<ParcelFileStream> CREATOR = new ParcelFileStreamCreator((byte) 16);
    public ParcelFileDescriptor pfd;
    public final boolean seekable;
    public final boolean flagged;
    public final long length;
    public final boolean closed;

    public ParcelFileStream(ParcelFileDescriptor descriptor, boolean seekable, boolean flagged, long length, boolean closed) {
        this.pfd = descriptor;
        this.seekable = seekable;
        this.flagged = flagged;
        this.length = length;
        this.closed = closed;
    }

    public ParcelFileStream() {
        this(null, false, false, 0L, false);
    }

    /**
     * Hands the descriptor over: the stream wraps it and the field is cleared, so a second call
     * returns null, and the caller owns and must close the stream.
     */
    public final synchronized ParcelFileDescriptor.AutoCloseInputStream takeStream() {
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream;
        if (this.pfd == null) {
            autoCloseInputStream = null;
        } else {
            autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.pfd);
            this.pfd = null;
        }
        return autoCloseInputStream;
    }

    public final boolean hasDescriptor() {
        boolean z;
        synchronized (this) {
            z = this.pfd != null;
        }
        return z;
    }

    public final synchronized boolean isFlagged() {
        return this.flagged;
    }

    public final synchronized boolean isClosed() {
        return this.closed;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelFileDescriptor descriptor;
        boolean z2;
        long streamLength;
        // Once takeStream has run, the descriptor read here is null, so field 2 is written with
        // null.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        synchronized (this) {
            descriptor = this.pfd;
        }
        ParcelWriter.writeParcelable(parcel, 2, descriptor, i);
        synchronized (this) {
            z2 = this.seekable;
        }
        // Booleans go out as ints (1 or 0) and the length as a long; the last header argument, 4
        // here and 8 for the long, matches the width written after it.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(z2 ? 1 : 0);
        int flaggedValue = isFlagged() ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(flaggedValue);
        synchronized (this) {
            streamLength = this.length;
        }
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(streamLength);
        int closedValue = isClosed() ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(closedValue);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
