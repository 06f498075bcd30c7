package unnamed;

import java.util.NoSuchElementException;

/** Stands in for Kotlin's outlined NoSuchElementException thrower (an empty list). */
public final class zb3 {
    private zb3() {
    }

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }
}
