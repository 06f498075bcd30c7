package unnamed;

/** Stands in for the library store a ResourceHolder owns: an opaque handle, no member is called on it. */
public interface Store {
}
