package unnamed;

/**
 * One of MultiRoleHandler's roles (R8 merged class): its kind 12 is the Compose runtime's
 * Composer.Empty marker, so it is every type the code declares that marker under.
 */
public interface pg0 extends EmptyMarker, z08, LangVariable, CompositionKey {
}
