// Stand-in for Google Play services' safe-parcelable creators under another name: see
// ParcelableCreator.
package unnamed;

public final class ParcelFileStreamCreator extends ParcelableCreator {
    public ParcelFileStreamCreator(byte kind) {
        super(kind);
    }
}
