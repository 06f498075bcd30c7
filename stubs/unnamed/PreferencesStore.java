package unnamed;

/**
 * Stands in for Compose UI's ReusableGraphicsLayerScope (the shared scope a node coordinator runs a
 * layer block on): after the block, the outline (cachedResult) is made from its shape (evaluator),
 * size (firstInput), layout direction (secondInput) and density (thirdInput). The shape starts as the
 * rectangle.
 */
public final class PreferencesStore {
    public interface Evaluator {
        Handle evaluate(long size, Scope layoutDirection, Options density);
    }

    public Handle cachedResult;
    public Evaluator evaluator = new standin.compose.ShapeValue("Rectangle", 0f)::create;
    public long firstInput;
    public Scope secondInput;
    public Options thirdInput;
}
