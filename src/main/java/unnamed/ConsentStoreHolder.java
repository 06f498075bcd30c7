package unnamed;

/**
 * The app's one consent manager.
 */
public final class ConsentStoreHolder {
    public static final ConsentStore store = new ConsentStore();

    private ConsentStoreHolder() {
    }
}
