package unnamed;

import standin.compose.LayoutPolicy;

/** Compose foundation-layout's rowMeasurePolicy under another holder name. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
