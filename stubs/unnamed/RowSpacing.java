package unnamed;

import standin.compose.ShapeValue;

/** material3's SegmentedButtonDefaults.itemShape: the base shape and the shape of the last segment. */
public final class RowSpacing {
    public static ShapeValue baseShape(int count, UiComposer composer) {
        return new ShapeValue("Segment", 20f);
    }

    public static ShapeValue lastShape(Object shape) {
        return new ShapeValue("LastSegment", ((ShapeValue) shape).cornerRadius);
    }
}
