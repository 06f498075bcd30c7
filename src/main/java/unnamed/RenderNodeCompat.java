/*
 * Static wrappers pass each call straight to a RenderNode or a WindowInsets.Builder; both platform
 * classes exist only from API level 29, so callers need that level before calling here. Some
 * wrappers fix the argument instead of taking it: zero for X and Y translation and Y rotation,
 * true for overlapping rendering, no forced compositing layer, and a set node name.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class RenderNodeCompat {
    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * Always passes true; this class offers no way to turn overlapping rendering off.
     */
    public static void setHasOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void resetTranslationX(RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }

    /**
     * Each call makes a new, separate node labelled "Compose".
     */
    public static RenderNode createComposeRenderNode() {
        return new RenderNode("Compose");
    }

    /**
     * Returns an empty builder; the insets setters of this class fill it.
     */
    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void resetTranslationY(RenderNode renderNode) {
        renderNode.setTranslationY(0.0f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    /**
     * Shifts top and bottom by the same amount, keeping the height: top 10, bottom 50 and i 5 give
     * 15 and 55.
     */
    public static void offsetTopAndBottom(RenderNode renderNode, int i) {
        renderNode.offsetTopAndBottom(i);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    /**
     * False tells the node not to force a compositing layer; the Paint only applies when a layer
     * is forced, so null is passed.
     */
    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }
}
