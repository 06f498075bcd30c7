package unnamed;

/** A listener handed pair events: see PairEventHandler. */
public interface PairEventHandlerImpl extends PairEventHandler {
}
