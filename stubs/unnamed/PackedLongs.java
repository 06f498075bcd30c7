// Stand-in for the equality of Kotlin's inline value classes over a long (equals-impl0).
package unnamed;

public final class PackedLongs {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
