package unnamed;

/** The scroll callback a pager state holder keeps; no member is read. */
public interface ScrollCallback {
}
