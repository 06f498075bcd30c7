package unnamed;

import standin.compose.LayoutPolicy;

/** Compose foundation-layout's columnMeasurePolicy under its R8 name. */
public final class z50 {
    public static LayoutPolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
