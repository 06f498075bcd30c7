package unnamed;

import standin.compose.LayoutPolicy;

/** Compose foundation-layout's maybeCachedBoxMeasurePolicy under another holder name. */
public final class BoxDefaults {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
