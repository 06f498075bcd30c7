package unnamed;

import standin.compose.ShapeValue;

/** Stands in for material3's Shapes (b = small) under its R8 name: material3's default corner sizes. */
public final class gg3 {
    public final ShapeValue a = Shapes.rounded(4f);
    public final ShapeValue b = Shapes.rounded(8f);
    public final ShapeValue c = Shapes.rounded(12f);
    public final ShapeValue d = Shapes.rounded(16f);
    public final ShapeValue e = Shapes.rounded(28f);
}
