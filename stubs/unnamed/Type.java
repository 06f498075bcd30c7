package unnamed;

/**
 * Stands in for Compose UI's currentValueOf(local) read from a modifier node. Headless a node
 * is not attached to a composition, so it reads the local's default.
 */
public final class Type {
    public static Object read(TextLayoutNode node, CompositionLocalKey local) {
        return local.defaultValue();
    }
}
