package unnamed;

/** Stands in for a library predicate reference. */
public interface Predicate {
    boolean test(Object value);
}
