package unnamed;

import android.graphics.RenderNode;

/** Compose UI's RenderNode calls of the platform API, through the platform RenderNode. */
public final class RenderNodeApi {
    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void setScaleY(RenderNode node, float value) {
        node.setScaleY(value);
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static boolean hasOverlappingRendering(RenderNode node) {
        return node.hasOverlappingRendering();
    }

    /** CompositingStrategy: 1 offscreen layer, 2 no overlapping rendering, else automatic. */
    public static void setLayerType(RenderNode node, int strategy) {
        node.setUseCompositingLayer(strategy == 1, null);
        node.setHasOverlappingRendering(strategy != 2);
    }
}
