package unnamed;

/** The candidate search's result holder (see Ordering). */
public final class CandidateWrapper {
    public final Candidate candidate;

    private CandidateWrapper(Candidate candidate) {
        this.candidate = candidate;
    }

    public static CandidateWrapper wrap(Candidate candidate) {
        return new CandidateWrapper(candidate);
    }
}
