package unnamed;

/** The candidate search's default order: see Ordering. Candidates keep their given order. */
public final class Orderings {
    public static final Ordering DEFAULT = (first, second) -> 0;

    private Orderings() {
    }
}
