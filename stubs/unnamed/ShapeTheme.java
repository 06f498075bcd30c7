package unnamed;

import standin.compose.ShapeValue;

/** material3's MaterialTheme.shapes: the theme's shape scale (g: the medium shape). */
public final class ShapeTheme {
    public final ShapeValue g = Shapes.rounded(12f);

    private static final ShapeTheme DEFAULT = new ShapeTheme();

    public static ShapeTheme a(UiComposer composer) {
        return DEFAULT;
    }
}
