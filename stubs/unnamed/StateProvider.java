package unnamed;

/** A provider of a shared state object (R8 name; SingletonStateProvider is one). */
public interface StateProvider {
    ProviderState getState();
}
