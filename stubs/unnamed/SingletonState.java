package unnamed;

/** The single state SingletonStateProvider hands out. */
public enum SingletonState implements ProviderState {
    INSTANCE
}
