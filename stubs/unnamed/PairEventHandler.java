package unnamed;

/** A listener handed pair events. */
public interface PairEventHandler {
    void handle(Object event);
}
