package unnamed;

/**
 * Stands in for material3's shape tokens (ShapeKeyTokens, by ordinal) as the theme resolves them:
 * 2 extra small (4 dp), 11 small (8), 9 medium (12), 5 large (16), 0 extra large (28), 10 none.
 */
public final class FactoryDefaults {
    public static Factory create(int token, UiComposer composer) {
        switch (token) {
            case 0:
                return Shapes.rounded(28f);
            case 2:
                return Shapes.rounded(4f);
            case 5:
                return Shapes.rounded(16f);
            case 9:
                return Shapes.rounded(12f);
            case 11:
                return Shapes.rounded(8f);
            default:
                return Shapes.rectangle;
        }
    }
}
