package unnamed;

import java.util.Set;

/** Stands in for the Firebase component that holds every registered RegisteredComponent. */
public final class ComponentSetHolder {
    public final Set components;

    public ComponentSetHolder(Set components) {
        this.components = components;
    }
}
