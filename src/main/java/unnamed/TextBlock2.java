/*
 * Parcelable text block carrying text, a bounding rectangle, a point list, a label, a score, an
 * angle and child blocks. writeToParcel writes it as one object, opened by beginObject and closed
 * by finishObject, with each field tagged by an id from 1 to 7.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TextBlock2 extends ParcelableBase {
    public static final Parcelable.Creator<TextBlock2> CREATOR = new ParcelableCreator((byte) 28);

    public final String text;
    public final Rect boundingBox;
    public final List points;
    public final String label;
    public final float score;
    public final float angle;
    public final List children;

    /**
     * Parameter order differs from field order: score and angle come first, then the box, text and
     * label.
     */
    public TextBlock2(float score, float angle, Rect boundingBox, String text, String label, ArrayList points, ArrayList children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.points = points;
        this.label = label;
        this.score = score;
        this.angle = angle;
        this.children = children;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i);
        ParcelWriter.writeTypedList(parcel, 3, this.points);
        ParcelWriter.writeString(parcel, 4, this.label);
        // Each float is preceded by an explicit header giving its field id and a size of 4 bytes,
        // and the reading side must expect the same ids.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.score);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.angle);
        ParcelWriter.writeTypedList(parcel, 7, this.children);
        ParcelWriter.finishObject(start, parcel);
    }
}
