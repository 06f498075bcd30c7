package unnamed;

import standin.compose.LayoutPolicy;

/** Compose foundation-layout's rowMeasurePolicy under its R8 name. */
public final class u63 {
    public static LayoutPolicy b(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
