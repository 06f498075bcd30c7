package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose UI's SemanticsNode: its configuration (values by property key), parent,
 * children, bounds in the root and the place order of its layout node. Headless nothing is laid
 * out, so bounds stay empty unless set.
 */
public final class AccessibilityNode {
    /** The semantics configuration: values by NodeProperties key. */
    public static final class Config {
        public final Map<Object, Object> entries = new LinkedHashMap<>();
    }

    /** A node's bounds in the root. */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long getCenter() {
            return DistanceValue.pack((left + right) / 2f, (top + bottom) / 2f);
        }
    }

    /** The layout node behind a semantics node: the order it was placed in. */
    public static final class Layout {
        public int order;

        public int placeOrder() {
            return order;
        }
    }

    public final Layout layoutNode = new Layout();
    private final Config config = new Config();
    private final AccessibilityNode parent;
    private final List<AccessibilityNode> children = new ArrayList<>();
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public AccessibilityNode(AccessibilityNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Config getConfig() {
        return config;
    }

    public AccessibilityNode getParent() {
        return parent;
    }

    public Bounds getBoundsInRoot() {
        return bounds;
    }

    /** The node's children (the flags choose merged or unmerged children; headless they are the same). */
    public static List childrenOf(AccessibilityNode node, int flags) {
        return new ArrayList<>(node.children);
    }
}
