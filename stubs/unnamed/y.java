package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for Compose UI's AbstractComposeView under its R8 name: a view group whose content (a)
 * is composed into it. Headless, no composition is attached to a window; measuring (e) and layout
 * (d) go to its first child.
 */
public abstract class y extends ViewGroup {
    public y(Context context) {
        super(context);
    }

    public abstract void a(int changed, za0 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public void d(int left, int top, int right, int bottom, boolean changed) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(0, 0, right - left, bottom - top);
        }
    }

    public void e(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        d(left, top, right, bottom, changed);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        e(widthMeasureSpec, heightMeasureSpec);
    }
}
