package unnamed;

/** kotlinx.coroutines' StateFlow as SavedStateStorage keeps it per key (see StateValueHolder). */
public interface StateObservable {
}
