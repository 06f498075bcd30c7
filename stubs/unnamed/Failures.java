// Stand-in for the throw helpers R8 merged: fail / illegalArgument throw
// IllegalArgumentException, illegalState IllegalStateException.
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
