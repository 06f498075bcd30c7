package unnamed;

/** Stands in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
