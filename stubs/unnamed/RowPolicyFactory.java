package unnamed;

import standin.compose.LayoutPolicy;

/** Stands in for Compose foundation-layout's rowMeasurePolicy (the policy of an inlined Row). */
public final class RowPolicyFactory {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
