package unnamed;

/** Compose UI's throwIllegalStateException under an R8 holder name. */
public final class zg7 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
