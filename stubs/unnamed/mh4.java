package unnamed;

/** A collection's cached view (opaque). */
public interface mh4 {
}
