package unnamed;

/** Kotlin's error (q: IllegalStateException) and require's failure (h: IllegalArgumentException) under an R8 holder name. */
public final class s6 {
    public static void q(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void h(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
