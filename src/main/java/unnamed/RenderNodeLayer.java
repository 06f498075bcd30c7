/*
 * Implements RenderLayer on a single android.graphics.RenderNode created with the object. Property
 * setters and getters are forwarded to the node, either directly or through the RenderNodeCompat
 * and RenderNodeApi helpers. Drawing happens in two steps: record captures a draw block into the
 * node's display list by temporarily pointing the DrawScope canvas at the node's recording canvas,
 * and drawInto replays that display list onto another canvas. The node is the only state and is
 * shared by every method.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements RenderLayer {
    /**
     * Created once per layer and never replaced; every method reads or changes this same node.
     */
    public final RenderNode renderNode = RenderNodeCompat.createComposeRenderNode();

    @Override
    public final void setClipToOutline(boolean z) {
        RenderNodeCompat.setClipToOutline(this.renderNode, z);
    }

    @Override
    public final void setRotationX(float f) {
        RenderNodeApi.setRotationX(this.renderNode, f);
    }

    @Override
    public final void setSpotShadowColor(int i) {
        RenderNodeApi.setSpotShadowColor(this.renderNode, i);
    }

    @Override
    public final void setElevation(float f) {
        RenderNodeCompat.setElevation(this.renderNode, f);
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeCompat.setOutline(this.renderNode, outline);
    }

    @Override
    public final void setScaleX(float f) {
        RenderNodeApi.setScaleX(this.renderNode, f);
    }

    @Override
    public final void setScaleY(float f) {
        RenderNodeApi.setScaleY(this.renderNode, f);
    }

    @Override
    public final int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override
    public final int getTop() {
        return this.renderNode.getTop();
    }

    @Override
    public final int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override
    public final int getRight() {
        return this.renderNode.getRight();
    }

    @Override
    public final int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override
    public final boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void setAmbientShadowColor(int i) {
        RenderNodeCompat.setAmbientShadowColor(this.renderNode, i);
    }

    @Override
    public final void setClipToBounds(boolean z) {
        RenderNodeCompat.setClipToBounds(this.renderNode, z);
    }

    @Override
    public final void resetTranslationX() {
        RenderNodeCompat.resetTranslationX(this.renderNode);
    }

    @Override
    public final void resetTranslationY() {
        RenderNodeCompat.resetTranslationY(this.renderNode);
    }

    @Override
    public final void resetRotationY() {
        RenderNodeCompat.resetRotationY(this.renderNode);
    }

    @Override
    public final void resetPivot() {
        RenderNodeApi.resetPivot(this.renderNode);
    }

    @Override
    public final void setPivotX(float f) {
        RenderNodeApi.setPivotX(this.renderNode, f);
    }

    @Override
    public final void setPivotY(float f) {
        RenderNodeCompat.setPivotY(this.renderNode, f);
    }

    @Override
    public final void setCameraDistance(float f) {
        RenderNodeApi.setCameraDistance(this.renderNode, f);
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return RenderNodeApi.hasOverlappingRendering(this.renderNode);
    }

    @Override
    public final void resetCompositing() {
        RenderNodeCompat.disableCompositingLayer(this.renderNode);
        RenderNodeCompat.setHasOverlappingRendering(this.renderNode);
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void clearRenderEffect() {
        // Only available from API 31
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeHelper.INSTANCE.setRenderEffect(this.renderNode, null);
        }
    }

    @Override
    public final void discardDisplayList() {
        // Releases the recorded commands, so hasDisplayList reports false until record runs again.
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void offsetTopAndBottom(int i) {
        RenderNodeCompat.offsetTopAndBottom(this.renderNode, i);
    }

    @Override
    public final void setLayerType(int i) {
        RenderNodeApi.setLayerType(this.renderNode, i);
    }

    @Override
    public final boolean setPosition(int i, int i2, int i3, int i4) {
        // Returns the node's result, which is true when the bounds actually changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    @Override
    public final void setRotationZ(float f) {
        RenderNodeCompat.setRotationZ(this.renderNode, f);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        // Writes the node's transform into the caller's matrix instead of returning a new one.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final void drawInto(Canvas canvas) {
        // Replays whatever record last captured; the draw block is not run again here.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void record(DrawScope drawScope, ClipPath clipPath, DrawBlock drawBlock) {
        // beginRecording must be paired with the endRecording at the end. All drawing in between
        // lands in the node rather than on the original target.
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        DrawCanvas drawCanvas = drawScope.canvas;
        // The DrawScope's canvas is swapped instead of creating a new scope, so the original
        // target is saved here and put back once recording ends.
        Canvas previousCanvas = drawCanvas.canvas;
        drawCanvas.canvas = recordingCanvas;
        // The clip is applied inside a save so that the restore below removes it before the
        // recording canvas is handed back. It only affects what drawBlock records.
        if (clipPath != null) {
            drawCanvas.save();
            drawCanvas.clipPath(clipPath);
        }
        drawBlock.invoke(drawCanvas);
        if (clipPath != null) {
            drawCanvas.restore();
        }
        // Order matters: the clip is restored and the original canvas put back before
        // endRecording, so the DrawScope never keeps a reference to a finished recording canvas.
        drawCanvas.canvas = previousCanvas;
        this.renderNode.endRecording();
    }
}
