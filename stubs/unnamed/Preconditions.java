// Stand-in for the argument check of Play services' Preconditions (message first, as called).
package unnamed;

public final class Preconditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
