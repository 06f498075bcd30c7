package unnamed;

/** Stands in for a provider of a lazily built component (get builds it once). */
public interface LazyProvider {
    Object get();
}
