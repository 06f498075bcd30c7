package unnamed;

/**
 * Callback with a single method, onEvent, which receives a w25 value.
 */
public interface EventListener {
    void onEvent(w25 event);
}
