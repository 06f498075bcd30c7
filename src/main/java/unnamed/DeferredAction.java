/*
 * Wraps a one-argument callback as a no-argument action. The kind byte picks what the callback
 * receives: an IntBox of 1, an IntBox of 0, Boolean.FALSE, or the global preferences store, which
 * then has its cached result recomputed.
 */
package unnamed;

public final class DeferredAction extends LambdaBase implements Provider2 {
    public final byte kind;
    public final UnaryFunction callback;

    public DeferredAction(UnaryFunction callback, byte kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        UnaryFunction callback = this.callback;
        // Every branch returns UnitValue.INSTANCE, and any kind other than 0, 1 or 2 takes the
        // default branch.
        switch (kind) {
            case 0:
                callback.invoke(new IntBox(1));
                return unit;
            case 1:
                callback.invoke(new IntBox(0));
                return unit;
            case 2:
                callback.invoke(Boolean.FALSE);
                return unit;
            default:
                PreferencesStore preferencesStore = Globals.preferencesStore;
                callback.invoke(preferencesStore);
                // The store's result is recomputed only after the callback has run, so it reflects
                // any inputs the callback changed.
                preferencesStore.cachedResult = preferencesStore.evaluator.evaluate(preferencesStore.firstInput, preferencesStore.secondInput, preferencesStore.thirdInput);
                return unit;
        }
    }
}
