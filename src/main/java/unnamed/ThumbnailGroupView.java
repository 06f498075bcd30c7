/*
 * Hands out ThumbnailView children to ThumbnailItem objects and keeps a two-way item/view map in
 * viewMaps. a() returns an item's existing view if it has one, else takes a view from unusedViews.
 * Failing that, it works round-robin through allViews by nextIndex, either adding a new view or
 * taking back the one at that index and resetting its old item. The group measures as 0×0 and lays
 * nothing out.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ThumbnailGroupView extends ViewGroup {
    public final byte maxViews = 5;
    public final ArrayList allViews = new ArrayList();
    public final ArrayList unusedViews = new ArrayList();
    public final ViewMaps viewMaps = new ViewMaps((byte) 13);
    public int nextIndex;

    public ThumbnailGroupView(Context context) {
        super(context);
        setClipChildren(false);
        ThumbnailView thumbnailView = new ThumbnailView(context);
        addView(thumbnailView);
        this.allViews.add(thumbnailView);
        this.unusedViews.add(thumbnailView);
        this.nextIndex = 1;
        setTag(R.id.thumbnail_group_root, Boolean.TRUE);
    }

    public final ThumbnailView a(ThumbnailItem thumbnailItem) {
        ViewMaps viewMaps = this.viewMaps;
        LinkedHashMap viewsByItem = (LinkedHashMap) viewMaps.first;
        LinkedHashMap viewsByItem2 = (LinkedHashMap) viewMaps.first;
        LinkedHashMap itemsByView = (LinkedHashMap) viewMaps.second;
        // An item that is already mapped gets its view back without any change to nextIndex or the
        // unused list.
        ThumbnailView thumbnailView = (ThumbnailView) viewsByItem.get(thumbnailItem);
        if (thumbnailView != null) {
            return thumbnailView;
        }
        ArrayList unusedViews = this.unusedViews;
        ThumbnailView assignedView = null;
        if (!unusedViews.isEmpty()) {
            assignedView = (ThumbnailView) unusedViews.remove(0);
        }
        if (assignedView == null) {
            int index = this.nextIndex;
            ArrayList allViews = this.allViews;
            if (index > d50.f(allViews)) {
                assignedView = new ThumbnailView(getContext());
                addView(assignedView);
                allViews.add(assignedView);
            } else {
                // Reuse the next view in turn and detach it from its previous item
                assignedView = (ThumbnailView) allViews.get(this.nextIndex);
                ThumbnailItem previousItem = (ThumbnailItem) itemsByView.get(assignedView);
                if (previousItem != null) {
                    previousItem.onViewReset();
                    ThumbnailView previousView = (ThumbnailView) viewsByItem2.remove(previousItem);
                    if (previousView != null) {
                        itemsByView.remove(previousView);
                    }
                    // Only a view that had an item is cleared; viewsByItem2 and viewsByItem are
                    // the same map, viewMaps.first.
                    assignedView.clear();
                }
            }
            int current = this.nextIndex;
            // nextIndex runs 1, 2, 3, 4, 0, 1 and so on, wrapping to 0 once it reaches maxViews −
            // 1 = 4; it moves only when no unused view was available.
            if (current < this.maxViews - 1) {
                this.nextIndex = current + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        viewsByItem.put(thumbnailItem, assignedView);
        itemsByView.put(assignedView, thumbnailItem);
        return assignedView;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * The empty body stops layout requests from children from travelling further up.
     */
    @Override
    public final void requestLayout() {
    }
}
