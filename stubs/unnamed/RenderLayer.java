package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/** Stands in for Compose UI's DeviceRenderNode: a layer's render node (the repo's RenderNodeLayer is the platform one). */
public interface RenderLayer {
    void setClipToOutline(boolean value);

    void setRotationX(float value);

    void setSpotShadowColor(int value);

    void setElevation(float value);

    void setOutline(Outline outline);

    void setScaleX(float value);

    void setScaleY(float value);

    int getHeight();

    int getWidth();

    int getTop();

    int getBottom();

    int getRight();

    int getLeft();

    boolean getClipToBounds();

    float getAlpha();

    float getElevation();

    boolean getClipToOutline();

    void setAmbientShadowColor(int value);

    void setClipToBounds(boolean value);

    void resetTranslationX();

    void resetTranslationY();

    void resetRotationY();

    void resetPivot();

    void setPivotX(float value);

    void setPivotY(float value);

    void setCameraDistance(float value);

    boolean hasOverlappingRendering();

    void resetCompositing();

    boolean hasDisplayList();

    void clearRenderEffect();

    void discardDisplayList();

    void offsetTopAndBottom(int value);

    void setLayerType(int value);

    boolean setPosition(int left, int top, int right, int bottom);

    void setRotationZ(float value);

    void getMatrix(Matrix matrix);

    void drawInto(Canvas canvas);

    void record(DrawScope drawScope, ClipPath clipPath, DrawBlock drawBlock);
}
