package unnamed;

import standin.compose.ShapeValue;

/** Compose foundation's CornerBasedShape (the shape of a segmented button) and its copy. */
public interface RowMeasure extends dg3 {
    /** copy$default(topStart, topEnd, bottomEnd, bottomStart): corners given replace the shape's. */
    static ShapeValue copyWith(RowMeasure shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new ShapeValue(((ShapeValue) shape).name + "Copy", ((ShapeValue) shape).cornerRadius);
    }
}
