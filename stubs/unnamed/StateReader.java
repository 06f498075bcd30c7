package unnamed;

/** What a state observer reads the current values from, by key. */
public interface StateReader {
    Object get(StateKey key);
}
