package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocal: a key whose value the composer looks up
 * among the provided locals, falling back to the key's default.
 */
public interface CompositionLocal {
    Object defaultValue();
}
