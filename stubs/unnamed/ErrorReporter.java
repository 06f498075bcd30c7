package unnamed;

import java.util.NoSuchElementException;

/** Stands in for the error throwers that androidx.activity's result launcher and an iterator call. */
public final class ErrorReporter {
    public static void fail(String prefix, Object contract, String middle, Object input, String suffix) {
        throw new IllegalStateException(prefix + contract + middle + input + suffix);
    }

    public static void reportNoSuchElement() {
        throw new NoSuchElementException();
    }
}
