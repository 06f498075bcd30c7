package unnamed;

/** Stands in for a not-null assertion (media3 Assertions.checkNotNull). */
public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
