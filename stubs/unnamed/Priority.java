package unnamed;

/** Stands in for the transport library's event priority. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
