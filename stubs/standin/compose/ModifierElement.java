package standin.compose;

/**
 * One modifier element (padding, size, background, clickable ...), kept as plain data: nothing is
 * measured or drawn. An element that shows in the screen tree records itself into its node.
 */
public abstract class ModifierElement implements AnyModifier, NodeData {
    @Override
    public void applyTo(UiNode node) {
    }
}
