/*
 * Hosts composed content inside a dialog window and ties the window size to that content.
 * Measuring caps the content at the screen size in pixels. Layout then resizes the window to the
 * first child's measured size. Setting bypassSizing skips both steps and leaves the superclass
 * behaviour unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends y {
    public final Window window;
    public final so2 content;
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow; it starts false and nothing in
     * this class sets it.
     */
    public boolean shouldCreateComposition;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = uo4.a(e90.a, u82.r);
    }

    @Override
    public final void a(int changed, za0 composer) {
        composer.T(1735448596);
        // Runs the content unless the low two bits of the combined flags equal 2 and composer.x()
        // is true, in which case composer.L() is called instead. For example, changed 0 with
        // h(this) false gives 2, while h(this) true gives 4 & 3 = 0 and runs the content.
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            ((nb1) content.getValue()).invoke(composer, 0);
        } else {
            composer.L();
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new x(this, changed, (byte) 10);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public boolean bypassSizing;

    @Override
    public final void d(int left, int top, int right, int bottom, boolean changed) {
        super.d(left, top, right, bottom, changed);
        if (!bypassSizing) {
            View child = getChildAt(0);
            if (child != null) {
                int measuredWidth = child.getMeasuredWidth();
                int measuredHeight = child.getMeasuredHeight();
                window.setLayout(measuredWidth, measuredHeight);
            }
        }
    }

    @Override
    public final void e(int widthMeasureSpec, int heightMeasureSpec) {
        if (bypassSizing) {
            super.e(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Limit the content to the screen size in pixels.
            float widthDensity = getContext().getResources().getDisplayMetrics().density;
            int maxWidth = Math.round(getContext().getResources().getConfiguration().screenWidthDp * widthDensity);
            float heightDensity = getContext().getResources().getDisplayMetrics().density;
            int maxHeight = Math.round(getContext().getResources().getConfiguration().screenHeightDp * heightDensity);
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the child may be smaller than the
            // screen but not larger; for example 360 dp at density 2.75 caps the width at 990 px.
            super.e(
                    View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE),
                    View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE)
            );
        }
    }
}
