package unnamed;

/** The store StoreFactory makes (see Store). */
public final class StoreImpl implements Store {
}
