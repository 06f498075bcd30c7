/*
 * Every instance returns the shared SingletonState.INSTANCE, so any two instances are equal and
 * share its hash code.
 */
package unnamed;

public final class SingletonStateProvider implements StateProvider {

    @Override
    public final ProviderState getState() {
        return SingletonState.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SingletonStateProvider) {
            return SingletonState.INSTANCE == ((StateProvider) other).getState();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return SingletonState.INSTANCE.hashCode();
    }
}
