package unnamed;

/** Stands in for the Firebase component type whose registered set a ComponentCreator gathers. */
public interface RegisteredComponent {
}
