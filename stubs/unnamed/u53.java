package unnamed;

import standin.compose.ShapeValue;

/** Compose foundation's shapes under their R8 holder name: CircleShape (a) and RoundedCornerShape(dp) (a(float)). */
public final class u53 {
    public static final ShapeValue a = new ShapeValue("Circle", 50f);

    public static ShapeValue a(float radius) {
        return Shapes.rounded(radius);
    }
}
