package unnamed;

import standin.compose.LayoutPolicy;

/** Compose foundation-layout's columnMeasurePolicy under another holder name. */
public final class Columns {
    private Columns() {
    }

    /**
     * composer and changed are unused, unlike Compose, which remembers the policy.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
