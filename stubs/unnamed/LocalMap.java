package unnamed;

/** Compose runtime: CompositionLocalMap under another name. */
public interface LocalMap extends CompositionLocalMap {
}
