package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for the pooled view that draws one item's indication (a renderer piece: nothing is
 * drawn here). clear drops what it showed for its previous item.
 */
public class ThumbnailView extends View {
    public ThumbnailView(Context context) {
        super(context);
    }

    public void clear() {
        invalidate();
    }
}
