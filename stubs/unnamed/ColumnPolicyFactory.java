package unnamed;

import standin.compose.LayoutPolicy;

/** Stands in for Compose foundation-layout's columnMeasurePolicy (the policy of an inlined Column), every spelling. */
public final class ColumnPolicyFactory {
    /**
     * composer and changed are ignored here, whereas Compose's columnMeasurePolicy remembers a
     * non-default policy in the composition.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
