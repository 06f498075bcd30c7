package unnamed;

import android.widget.Magnifier;

/** Stands in for Compose foundation's PlatformMagnifier over the platform Magnifier. */
public abstract class MagnifierBase {
    public final Magnifier magnifier;

    protected MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void update(long sourceCenter, long magnifierCenter, float zoom);
}
