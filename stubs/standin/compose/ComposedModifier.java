package standin.compose;

/**
 * A modifier made in composition (Modifier.composed): its factory (modifier, composer, changed)
 * runs when the modifier is materialized for a node.
 */
public final class ComposedModifier extends ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
