package unnamed;

/** Stands in for Compose UI's Modifier.Node: the node itself (node) and the kinds of node it is (kindSet). */
public class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
}
