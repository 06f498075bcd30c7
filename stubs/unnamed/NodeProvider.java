package unnamed;

/** Stands in for Compose UI's LayoutNode-backed measure scope: the layout node it measures. */
public interface NodeProvider extends NodeHolder {
    TreeNode getNode();
}
