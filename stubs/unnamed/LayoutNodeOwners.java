package unnamed;

/** Compose UI's requireOwner(layoutNode): no layout node is attached to an owner headless. */
public final class LayoutNodeOwners {
    public static Object requireOwner(TreeNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
