/*
 * Abstract base for text-field setup: cursor visibility, single-line mode and rewriting an
 * InputFilter array. It also carries a static mutable helper and five b90 specs created once when
 * the class loads.
 */
package unnamed;

import android.text.InputFilter;

public abstract class TextFilterBase {
    public static TextFilterHelper helper;
    public static final b90 seedSpec;
    public static final b90 stringSpec;
    public static final b90 secondStringSpec;
    public static final b90 thirdStringSpec;
    public static final b90 fourthStringSpec;

    static {
        // Each spec pairs its own fixed int with false and a factory; the four string specs differ
        // only in ByteSupplier kinds 0 to 3.
        seedSpec = new b90(-669438354, false, new SpecFactory((byte) 29));
        stringSpec = new b90(1758313381, false, new ByteSupplier((byte) 0));
        secondStringSpec = new b90(489643302, false, new ByteSupplier((byte) 1));
        thirdStringSpec = new b90(-779026777, false, new ByteSupplier((byte) 2));
        fourthStringSpec = new b90(1132110539, false, new ByteSupplier((byte) 3));
    }

    public abstract void setCursorVisible(boolean z);

    public abstract void setSingleLine(boolean z);

    public abstract InputFilter[] filterArray(InputFilter[] inputFilterArr);
}
