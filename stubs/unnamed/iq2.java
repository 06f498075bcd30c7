package unnamed;

/** Compose runtime: CompositionLocalMap under another name. */
public interface iq2 extends CompositionLocalMap {
}
