package unnamed;

import androidx.compose.foundation.gestures.TransformableState;

/** What a fling pans: the transformable state of a zoomable, pannable content. */
public class ScrollHost {
    public final TransformableState state;

    public ScrollHost(TransformableState state) {
        this.state = state;
    }
}
