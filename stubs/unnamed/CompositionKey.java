package unnamed;

/** Compose runtime: the type of the Composer.Empty marker under another name. */
public interface CompositionKey {
}
