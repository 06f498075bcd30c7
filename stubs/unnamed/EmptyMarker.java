package unnamed;

/** Compose runtime: the type of the Composer.Empty marker (a slot nothing was remembered in). */
public interface EmptyMarker {
}
