package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The candidate search (see Ordering): the candidates in order, then the first the filter accepts. */
public final class CandidateSearch {
    private CandidateSearch() {
    }

    public static ArrayList candidatesFor(Ordering ordering, List candidates, boolean stable) {
        ArrayList ordered = new ArrayList(candidates);
        ordered.sort(ordering);
        return ordered;
    }

    public static Candidate selectBest(SearchOrigin origin, ArrayList ordered, CandidateFilter filter) {
        for (Object candidate : ordered) {
            if (filter.accepts(origin, candidate)) {
                return (Candidate) candidate;
            }
        }
        return null;
    }
}
