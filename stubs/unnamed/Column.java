package unnamed;

import standin.compose.LayoutPolicy;

/** Compose foundation-layout's columnMeasurePolicy under another holder name. */
public final class Column {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
