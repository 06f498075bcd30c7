// Stand-in for the failure helpers that R8 merged under one name for several libraries: each
// throws, a failed check or state as IllegalStateException and a wrong argument as
// IllegalArgumentException.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
