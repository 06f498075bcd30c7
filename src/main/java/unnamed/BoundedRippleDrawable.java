/*
 * A RippleDrawable that is drawn as bounded or unbounded; an unbounded one reports itself as
 * projected only while getDirtyBounds runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorValue hoverListener;
    public boolean projecting;
    public Integer tintColor;

    public BoundedRippleDrawable(boolean bounded) {
        // The ripple color is opaque black (0xFF000000); a bounded ripple gets an opaque white
        // mask (0xFFFFFFFF) that clips it, while an unbounded one has no mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }

    @Override
    public final Rect getDirtyBounds() {
        boolean isBounded = this.bounded;
        // Unbounded ripples report themselves as projected while the dirty bounds are computed.
        if (!isBounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is reset right after the call, so isProjected returns false at any other time.
        this.projecting = false;
        return dirtyBounds;
    }
}
