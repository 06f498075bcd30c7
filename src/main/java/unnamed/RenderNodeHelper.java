/*
 * Stateless singleton of RenderNode helpers: draw hands the node to RenderNodeOps.reset, and
 * setRenderEffect applies the given RenderEffect directly to the node.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void draw(RenderNode renderNode, DrawParams params) {
        RenderNodeOps.reset(renderNode);
    }

    public final void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
