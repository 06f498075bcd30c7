package unnamed;

/** Makes a new store for each ResourceHolder (see Store). */
public final class StoreFactory {
    public static StoreImpl create() {
        return new StoreImpl();
    }
}
