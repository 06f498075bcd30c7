package unnamed;

import standin.compose.ShapeValue;

/** Compose foundation's RoundedCornerShape(dp) under another holder name. */
public final class PaddingDefaults {
    public static ShapeValue of(float radius) {
        return Shapes.rounded(radius);
    }
}
