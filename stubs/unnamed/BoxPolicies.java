package unnamed;

import standin.compose.LayoutPolicy;

/** Stands in for Compose foundation-layout's maybeCachedBoxMeasurePolicy (the policy of an inlined Box). */
public final class BoxPolicies {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
