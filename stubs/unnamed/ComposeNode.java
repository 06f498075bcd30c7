package unnamed;

/** Stands in for Compose UI's LayoutNode (a popup's anchor, a running tracker): its parent and whether it is attached (i). */
public interface ComposeNode {
    ComposeNode parentNode();

    boolean i();
}
