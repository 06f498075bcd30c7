/*
 * Wraps an RGB color space as a double-to-double function for ps0, picking one of the space's two
 * transfer functions by the stored kind byte.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceCurve implements ps0 {
    public final byte curveKind;
    public final ColorSpace colorSpace;

    public ColorSpaceCurve(ColorSpace colorSpace, byte curveKind) {
        this.curveKind = curveKind;
        this.colorSpace = colorSpace;
    }

    // Kind 0 applies the opto-electronic transfer function, any other kind the electro-optical one.
    @Override
    public final double b(double d) {
        switch (this.curveKind) {
            case 0:
                // The casts require the color space to be a ColorSpace.Rgb; any other subclass
                // throws ClassCastException when b is called.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
