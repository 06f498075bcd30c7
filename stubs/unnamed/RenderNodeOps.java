package unnamed;

import android.graphics.RenderNode;

/** The platform RenderNode's discardDisplayList. */
public final class RenderNodeOps {
    public static void reset(RenderNode node) {
        node.discardDisplayList();
    }
}
