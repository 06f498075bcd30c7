/*
 * Builds one measured lazy-layout item for a given index. It takes the key and content type from
 * the item provider and measures the content through the measure cache. It then wraps the
 * placeables with padding, spacing, layout direction and the placement animator into a
 * LazyMeasuredItem. Padding, spacing, provider, cache and animator are fixed at construction,
 * while lane, span and cross-axis size come from each call.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer implements ItemMeasurer {
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final LazyItemsAdapter itemProvider;
    public final LazyItemMeasureCache itemMeasureScope;
    public final int itemIndex;
    public final LazyItemMeasureCache measureScope;
    public final PlacementAnimator placementAnimator;

    public LazyItemMeasurer(LazyItemsAdapter itemProvider, LazyItemMeasureCache itemMeasureScope, int itemIndex, PlacementAnimator placementAnimator, int beforeContentPadding, int afterContentPadding, long spacing) {
        // Both cache fields are assigned the same argument, so measuring and the layout direction
        // lookup use one object.
        this.measureScope = itemMeasureScope;
        this.placementAnimator = placementAnimator;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.itemMeasureScope = itemMeasureScope;
        this.itemIndex = itemIndex;
    }

    @Override
    public final LazyMeasuredItem measureItem(int index, int lane, int span, int crossAxisSize, long constraints) {
        Object key = this.itemProvider.getKey(index);
        Object contentType = this.itemProvider.intervalContent.getContentType(index);
        List placeables = this.itemMeasureScope.measureItems(index, constraints);
        int mainAxisSize;
        // The main-axis size comes from the constraints: a fixed width wins, otherwise a fixed
        // height is used. For example, constraints fixing the width at 300 give 300 even if the
        // height is also fixed.
        boolean widthFixed = DurationUtils.hasFixedWidth(constraints);
        if (widthFixed) {
            mainAxisSize = DurationUtils.fixedWidth(constraints);
        } else {
            boolean heightFixed = DurationUtils.hasFixedHeight(constraints);
            if (heightFixed) {
                mainAxisSize = DurationUtils.fixedHeight(constraints);
            } else {
                // With neither dimension fixed, an info message is logged and null is returned, so
                // callers must handle a missing item.
                ErrorHelper.info("does not have fixed height");
                return null;
            }
        }

        LayoutDirection layoutDirection = this.measureScope.density.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a animator = this.placementAnimator.animator;
        int afterPadding = this.afterContentPadding;
        long itemSpacing = this.spacing;
        int beforePadding = this.beforeContentPadding;
        return new LazyMeasuredItem(index, key, mainAxisSize, crossAxisSize, layoutDirection, beforePadding, afterPadding, placeables, itemSpacing, contentType, animator, constraints, lane, span);
    }
}
