package unnamed;

/** Stand-in for a Play services dependency provider (get gives the dependency). */
public interface ComponentSource {
    Object get();
}
