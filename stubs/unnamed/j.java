package unnamed;

/**
 * Stands in for whether a drag-and-drop node is attached to a layout (Modifier.Node.isAttached,
 * read as v). Headless no node is laid out, so none is attached.
 */
public final class j {
    public static boolean v;
}
