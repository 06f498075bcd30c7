/*
 * Function object that keeps a fixed set of arguments and calls ButtonLayout.Content with those
 * same arguments each time it is invoked with a composer. It takes a ComposerHandle and a number,
 * but uses only the ComposerHandle, and it rebuilds the call flags from the stored ones.
 */
package unnamed;

public final class ComposeCallLambda extends LambdaBase implements ComposeFunction {
    public final ValueSupplier callCount;
    public final UiModifier modifier;
    public final Factory paddingValues;
    public final long lastActivityTimestamp;
    public final long processingStartTime;
    public final FlightCallback snackbarDispatcher;
    public final ComposableContent content;
    public final int changed;
    public final byte defaults;

    public ComposeCallLambda(ValueSupplier valueSupplier, UiModifier modifier, Factory factory,
                      long j, long j2, FlightCallback flightCallback, ComposableContent content, int i, int i2) {
        super(2);
        this.callCount = valueSupplier;
        this.modifier = modifier;
        this.paddingValues = factory;
        this.lastActivityTimestamp = j;
        this.processingStartTime = j2;
        this.snackbarDispatcher = flightCallback;
        this.content = content;
        this.changed = i;
        // The cast keeps only the low 8 bits of i2, and invoke passes this byte back as the last
        // argument of ButtonLayout.Content.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Number) updateChangedFlags).intValue();
        // Sets bit 0 of the stored flags before passing them through
        // ComposeDefaults.updateChangedFlags, so a stored 4 becomes 5. The incoming second
        // argument is read on the line above but its value is not used.
        int changed = ComposeDefaults.updateChangedFlags(this.changed | 1);
        ButtonLayout.Content(this.callCount, this.modifier, this.paddingValues, this.lastActivityTimestamp, this.processingStartTime, this.snackbarDispatcher, this.content, composer2, changed, this.defaults);
        return UnitValue.INSTANCE;
    }
}
