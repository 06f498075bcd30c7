package unnamed;

import java.util.Set;

/** Stands in for Firebase's ComponentContainer: the components registered for a type. */
public interface ComponentLookup {
    Object get(Class type);

    Set setOf(Class type);
}
