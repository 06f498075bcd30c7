package unnamed;

/** Sets a value on a target unless one is already there; answers the value that stays in its way, or null. */
public interface zm {
    Object q(Object target, Object value);
}
