package unnamed;

import standin.compose.ShapeValue;

/** Stands in for Compose foundation's shapes: RoundedCornerShape(dp) and RectangleShape. */
public class Shapes {
    public static final ShapeValue rectangle = new ShapeValue("Rectangle", 0f);

    public static ShapeValue rounded(float radius) {
        return new ShapeValue("RoundedCorner", radius);
    }
}
