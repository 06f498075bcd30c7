package unnamed;

/** Stand-in for a Play services factory of a component (get builds one). */
public interface ComponentFactory {
    Object get();
}
