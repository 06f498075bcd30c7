package unnamed;

/** What the repo's FilterNode matches (a selector candidate); no member is read. */
public interface Candidate {
}
