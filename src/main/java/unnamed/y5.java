/*
 * Re-runs StatsSection.DetailsSection for the stored statistics state with the flags of its first
 * call.
 */
package unnamed;

/** The restart of StatsSection.DetailsSection (kind 28): composes the statistics' details again. */
public final class y5 implements ComposeFunction {
    public final StatsUiState uiState;
    public final int changed;
    public final byte kind;

    public y5(StatsUiState uiState, int changed, byte kind) {
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is not used; the stored flags, with 1 ORed in, go
        // through updateChangedFlags.
        StatsSection.DetailsSection(uiState, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}
