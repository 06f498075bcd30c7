package unnamed;

/** Stands in for Firebase's ComponentFactory: makes a component from the container. */
public interface ComponentCreator {
    Object createSetAdapter(ComponentLookup lookup);
}
