package unnamed;

import java.util.List;

/**
 * The candidate search's filter (see Ordering): kind 0 accepts any candidate of the list, kind 1
 * only one the origin is not itself.
 */
public final class CandidateFilter {
    public final List candidates;
    public final byte kind;

    public CandidateFilter(List candidates, byte kind) {
        this.candidates = candidates;
        this.kind = kind;
    }

    public final boolean accepts(SearchOrigin origin, Object candidate) {
        return candidates.contains(candidate) && (kind == 0 || candidate != origin);
    }
}
