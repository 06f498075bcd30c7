package unnamed;

import standin.compose.LayoutPolicy;
import standin.compose.Widgets;

/** Compose foundation-layout's Box pieces under their R8 holder name: d = maybeCachedBoxMeasurePolicy, a = Box(modifier). */
public final class wt {
    public static i62 d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, "Box", modifier);
    }
}
