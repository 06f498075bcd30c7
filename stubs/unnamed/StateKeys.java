package unnamed;

/** The keys of the values state observers read: a (the merged shape key) and valueKey. */
public final class StateKeys {
    public static final StateKey a = new StateKey() {
    };
    public static final StateKey valueKey = new StateKey() {
    };
}
