package unnamed;

/** The state a StateProvider hands out. */
public interface ProviderState {
}
