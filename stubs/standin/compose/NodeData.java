package standin.compose;

/**
 * A value set on a node (a modifier chain, a measure policy) that records itself into the
 * node: a clickable modifier gives the node its click, a row policy its kind.
 */
public interface NodeData {
    void applyTo(UiNode node);
}
