package unnamed;

/** Where the candidate search starts from: see Ordering. */
public interface SearchOrigin {
}
