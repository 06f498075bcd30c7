package unnamed;

/**
 * Stands in for Compose UI's traverseDescendants(node, visitor) under its R8 name. Headless no
 * node is laid out in a tree, so a node has no descendants to visit.
 */
public final class d36 {
    public static void i(Object node, CipherFunction visitor) {
    }
}
