// Stand-in for a two-argument consumer (Play services' throwing handlers); each implementation
// gives one of these R8 names, the others hand on to it.
package unnamed;

public interface BiConsumerLike {
    default void accept(Object first, Object second) {
        handle(first, second);
    }

    default void handle(Object first, Object second) {
        handleError(first, second);
    }

    default void handleError(Object first, Object second) {
        reject(first, second);
    }

    default void reject(Object first, Object second) {
        accept(first, second);
    }
}
