package unnamed;

/** Compose runtime: CompositionLocal under another name. */
public interface LocalKey extends CompositionLocal {
}
