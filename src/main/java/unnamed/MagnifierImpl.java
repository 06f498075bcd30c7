/*
 * Applies one update to the wrapped android.widget.Magnifier. A NaN zoom leaves the zoom
 * unchanged. Each position is packed in a long that DistanceValue.getX and getY split, and
 * magnifierCenter is used only when VelocityUtils.isSpecified accepts it.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (VelocityUtils.isSpecified(magnifierCenter)) {
            this.magnifier.show(DistanceValue.getX(sourceCenter), DistanceValue.getY(sourceCenter), DistanceValue.getX(magnifierCenter), DistanceValue.getY(magnifierCenter));
        } else {
            this.magnifier.show(DistanceValue.getX(sourceCenter), DistanceValue.getY(sourceCenter));
        }
    }
}
