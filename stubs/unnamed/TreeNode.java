package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's LayoutNode as the repo's layout internals read it: its children,
 * parent, lookahead root and layout state, and its measurables. No layout runs headless.
 */
public class TreeNode {
    public Object lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final List<TreeNode> children = new ArrayList<>();
    private TreeNode parent;

    public List<TreeNode> getChildren() {
        return children;
    }

    public TreeNode getParent() {
        return parent;
    }

    public Object measurable() {
        return this;
    }

    public Object lookaheadMeasurable() {
        return this;
    }

    /** Compose UI's LayoutNodeLayoutDelegate: the ordinal of the node's layout state (4 = Idle). */
    public static final class LayoutDelegate {
        public int state = 4;
    }
}
