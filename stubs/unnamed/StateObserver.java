package unnamed;

/** An observer told of the current values (the repo's ValueChangeListener hands on changes of one). */
public interface StateObserver {
    void onUpdate(StateReader stateReader);
}
