package unnamed;

import standin.compose.ShapeValue;

/** Compose UI's RectangleShape under its R8 holder name. */
public final class c13 {
    public static final ShapeValue a = Shapes.rectangle;
}
