// Stand-in for a two-argument failure consumer; each implementation gives one of these R8 names,
// the other hands on to it.
package unnamed;

public interface FailureHandler {
    default void rejectValue(Object value, Object other) {
        handle(value, other);
    }

    default void handle(Object value, Object other) {
        rejectValue(value, other);
    }
}
