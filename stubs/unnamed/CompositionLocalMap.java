package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap (the locals at a node, set on it). */
public interface CompositionLocalMap {
}
