package unnamed;

/** Compose runtime: CompositionLocalMap under another name. */
public interface ComposeMeasure extends CompositionLocalMap {
}
