package unnamed;

/** Stands in for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet. */
public final class sy7 {
    public static final Object v = new Object();

    private sy7() {
    }
}
